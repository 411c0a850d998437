/*
 * A clickable span bound to a moreovergaze owner: tapping the spanned text calls the native
 * onClick, and the native updateDrawState styles the text.
 */
package toy.nuclear.tube.temperature;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class watercommunity extends ClickableSpan {
    final moreovergaze owner;

    // binds the native method implementations
    static {
        x.O00oOooo(2970, watercommunity.class);
        ra.O00oOooo_2970_30(watercommunity.class);
    }

    watercommunity(moreovergaze owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View widget);

    /**
     * Runs on every draw of the span and replaces ClickableSpan's default underline and link color
     * handling.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}

/*
 * A clickable text span tied to a moreovergaze owner: a tap on the spanned text goes to the native
 * onClick, and the span's look comes from the native updateDrawState.
 */
package toy.nuclear.tube.temperature;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class sakecontroversial extends ClickableSpan {
    final moreovergaze owner;

    // binds the native method implementations
    static {
        x.O00oOooo(2971, sakecontroversial.class);
        ra.O00oOooo_2971_30(sakecontroversial.class);
    }

    sakecontroversial(moreovergaze owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View widget);

    /**
     * The framework calls this each time the span is drawn and passes the paint to adjust. It
     * takes the place of ClickableSpan's default link styling.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}

/*
 * Clickable span of text tied to its owner: onClick runs when the spanned text is tapped, and
 * updateDrawState sets how that text is painted.
 */
package toy.bone.soccer.lots;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class watercommunity extends ClickableSpan {
    final extentallow owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2514, watercommunity.class);
        ra.O00oOooo_2514_30(watercommunity.class);
    }

    watercommunity(extentallow host) {
        this.owner = host;
    }

    /**
     * Taps reach a ClickableSpan only when its TextView has a movement method such as
     * LinkMovementMethod set.
     */
    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint paint);
}

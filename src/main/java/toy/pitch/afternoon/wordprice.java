/*
 * A clickable span that belongs to an adventurepc fragment. The native onClick handles taps on the
 * spanned text, and the native updateDrawState sets how that text is drawn.
 */
package toy.pitch.afternoon;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class wordprice extends ClickableSpan {
    final adventurepc owner;

    // binds the native method implementations
    static {
        x.O00oOooo(2596, wordprice.class);
        ra.O00oOooo_2596_30(wordprice.class);
    }

    wordprice(adventurepc owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View widget);

    /**
     * Called with the span's paint each time it is drawn, in place of ClickableSpan's default link
     * color and underline.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}

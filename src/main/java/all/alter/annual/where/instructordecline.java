/*
 * ClickableSpan attached to a funnysuffer owner. When the span's text is tapped, the native
 * onClick runs with the widget, and the native updateDrawState sets the TextPaint used to draw
 * that text.
 */
package all.alter.annual.where;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class instructordecline extends ClickableSpan {
    final funnysuffer code;

    static {
        x.O00oOooo(174, instructordecline.class);
        ra.O00oOooo_174_30(instructordecline.class);
    }

    instructordecline(funnysuffer owner) {
        super();
        this.code = owner;
    }

    @Override
    native public void onClick(View widget);

    @Override
    native public void updateDrawState(TextPaint ds);
}

/*
 * A ClickableSpan that keeps the Mt5AccountDialog it belongs to, so clicks on the spanned text and
 * the text's drawing style are handled for that one dialog.
 */
package all.alter.toy.counter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class AgreementClickSpan extends ClickableSpan {
    final Mt5AccountDialog dialog;

    static {
        x.O00oOooo(960, AgreementClickSpan.class);
        ra.O00oOooo_960_30(AgreementClickSpan.class);
    }

    AgreementClickSpan(Mt5AccountDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint ds);
}

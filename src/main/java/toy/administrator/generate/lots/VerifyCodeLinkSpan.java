/*
 * A ClickableSpan for a clickable stretch of text. Both its onClick and its updateDrawState, which
 * sets colour and underline on the TextPaint, are native. It remembers its VerifyCodeFragment.
 */
package toy.administrator.generate.lots;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class VerifyCodeLinkSpan extends ClickableSpan {

    final VerifyCodeFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2025, VerifyCodeLinkSpan.class);
        ra.O00oOooo_2025_30(VerifyCodeLinkSpan.class);
    }

    VerifyCodeLinkSpan(VerifyCodeFragment hostPage) {
        super();
        this.hostPage = hostPage;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}

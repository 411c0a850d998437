/*
 * Another ClickableSpan bound to a VerifyCodeFragment. The click handler and the updateDrawState
 * styling of the spanned text live in native methods.
 */
package toy.administrator.generate.lots;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class VerifyCodeNoticeSpan extends ClickableSpan {

    final VerifyCodeFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2027, VerifyCodeNoticeSpan.class);
        ra.O00oOooo_2027_30(VerifyCodeNoticeSpan.class);
    }

    VerifyCodeNoticeSpan(VerifyCodeFragment hostPage) {
        super();
        this.hostPage = hostPage;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}

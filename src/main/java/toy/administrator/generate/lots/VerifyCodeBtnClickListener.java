/*
 * Implements OnBtnClickListener with a native onBtnClick that takes an int code. It holds the
 * VerifyCodeFragment it was constructed for.
 */
package toy.administrator.generate.lots;

import com.classes.ra;
import com.classes.x;

class VerifyCodeBtnClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final VerifyCodeFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2028, VerifyCodeBtnClickListener.class);
        ra.O00oOooo_2028_20(VerifyCodeBtnClickListener.class);
    }

    VerifyCodeBtnClickListener(VerifyCodeFragment hostPage) {

        this.hostPage = hostPage;
    }

    @Override
    public native void onBtnClick(int code);
}

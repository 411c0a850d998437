/*
 * Implements VerifyHelper.OnResultListener with a native Ooo0oo(String). It keeps the
 * VerifyCodeFragment and a fixed message string. VerifyResultCallback takes an instance of this
 * class as its owner.
 */
package toy.administrator.generate.lots;

import com.classes.ra;
import com.classes.x;

class VerifyResultListener implements incident.ghost.transportation.lots.VerifyHelper.OnResultListener {

    final VerifyCodeFragment hostPage;

    final String message;

    // Links this class's native methods.
    static {
        x.O00oOooo(2031, VerifyResultListener.class);
        ra.O00oOooo_2031_20(VerifyResultListener.class);
    }

    VerifyResultListener(VerifyCodeFragment hostPage, String message) {

        this.hostPage = hostPage;
        this.message = message;
    }

    @Override
    public native void Ooo0oo(String value);
}

/*
 * A ResultCallback with two native Ooo0o overloads: one receives an Object result, the other two
 * strings, the second named errorMsg. The Java part only fixes the owning VerifyCodeFragment and a
 * message string at construction.
 */
package toy.administrator.generate.lots;

import com.classes.ra;
import com.classes.x;

class VerifyCodeCallback implements toy.literally.ResultCallback {

    final VerifyCodeFragment hostPage;

    /**
     * Supplied by the creator and final, so one callback instance carries one message for its
     * whole life.
     */
    final String message;

    // Links this class's native methods.
    static {
        x.O00oOooo(2032, VerifyCodeCallback.class);
        ra.O00oOooo_2032_30(VerifyCodeCallback.class);
    }

    VerifyCodeCallback(VerifyCodeFragment hostPage, String message) {

        this.hostPage = hostPage;
        this.message = message;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String hi, String errorMsg);
}

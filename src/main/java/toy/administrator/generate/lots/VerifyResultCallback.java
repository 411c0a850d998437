/*
 * A ResultCallback whose two Ooo0o overloads, one taking an Object and one taking two strings, are
 * native. Its owner is a VerifyResultListener, which in turn holds the fragment.
 */
package toy.administrator.generate.lots;

import com.classes.ra;
import com.classes.x;

class VerifyResultCallback implements toy.literally.ResultCallback {

    final VerifyResultListener owner;

    // Links this class's native methods.
    static {
        x.O00oOooo(2030, VerifyResultCallback.class);
        ra.O00oOooo_2030_30(VerifyResultCallback.class);
    }

    VerifyResultCallback(VerifyResultListener owner) {
        
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String hi, String errorMsg);
}

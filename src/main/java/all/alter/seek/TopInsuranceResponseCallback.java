/*
 * RequestCallback that keeps the TopInsurance instance it was created for. Both of its Ooo0o
 * handlers, one taking an Object and one taking two strings, are native.
 */
package all.alter.seek;

import com.classes.ra;
import com.classes.x;

class TopInsuranceResponseCallback implements toy.literally.RequestCallback {
    final TopInsurance insurance;

    // Native setup for this class
    static {
        x.O00oOooo(371, TopInsuranceResponseCallback.class);
        ra.O00oOooo_371_30(TopInsuranceResponseCallback.class);
    }

    TopInsuranceResponseCallback(TopInsurance insurance) {
        this.insurance = insurance;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}

/*
 * Same shape as TopInsuranceResponseCallback: it keeps a TopInsurance reference and implements
 * RequestCallback, and its Object and two-string Ooo0o handlers are native.
 */
package all.alter.seek;

import com.classes.ra;
import com.classes.x;

class TopInsuranceResultCallback implements toy.literally.RequestCallback {
    final TopInsurance insurance;

    // Native setup for this class
    static {
        x.O00oOooo(372, TopInsuranceResultCallback.class);
        ra.O00oOooo_372_30(TopInsuranceResultCallback.class);
    }

    TopInsuranceResultCallback(TopInsurance insurance) {
        this.insurance = insurance;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}

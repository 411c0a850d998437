/*
 * A response listener tied to one LoginSmsValidateDialog and the phone number given at
 * construction. The reply arrives as a single String in Ooo0oo.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.lots.HttpRequest;

class SmsRequestCallback implements HttpRequest.ResponseListener {

    final LoginSmsValidateDialog dialog;
    final String phone;

    static {
        x.O00oOooo(971, SmsRequestCallback.class);
        ra.O00oOooo_971_20(SmsRequestCallback.class);
    }

    SmsRequestCallback(LoginSmsValidateDialog dialog, String phone) {
        this.dialog = dialog;
        this.phone = phone;
    }

    @Override
    public native void Ooo0oo(String response);
}

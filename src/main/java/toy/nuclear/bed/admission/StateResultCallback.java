/*
 * Request callback for AdmissionActivity that carries an index and an enabled flag fixed at
 * construction. The two native Ooo0o overloads, one taking an Object and one a code and a message,
 * can then tell which item and setting the request was for.
 */
package toy.nuclear.bed.admission;

import com.classes.ra;
import com.classes.x;

import toy.literally.RequestCallback;

class StateResultCallback implements RequestCallback {
    final AdmissionActivity owner;
    final int index;
    final boolean enabled;

    static {
        // Native runtime registration
        x.O00oOooo(2794, StateResultCallback.class);
        ra.O00oOooo_2794_30(StateResultCallback.class);
    }

    StateResultCallback(AdmissionActivity owner, int index, boolean enabled) {
        this.owner = owner;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String code, String message);
}

/*
 * Takes a request's outcome for a RefreshFragment. Ooo0o(Object) receives a result object and
 * Ooo0o(String, String) receives a code and a message; both are native.
 */
package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import toy.literally.RequestCallback;

class ResultCallback implements RequestCallback {
    final RefreshFragment owner;

    static {
        // Native runtime registration
        x.O00oOooo(2785, ResultCallback.class);
        ra.O00oOooo_2785_30(ResultCallback.class);
    }

    ResultCallback(RefreshFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String code, String message);
}

/*
 * Result callback bound to one AccountStatusView and one JSON data object. One overload takes a
 * successful result object, and the other takes an error code with a message.
 */
package toy.forever;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import org.json.JSONObject;

class StatusResultCallback implements toy.literally.ResultCallback {
    final AccountStatusView outerView;
    final JSONObject data;

    static {
        ClassTracker.register(2605, StatusResultCallback.class);
        ClassHooks.install_2605_30(StatusResultCallback.class);
    }

    StatusResultCallback(AccountStatusView outerView, JSONObject data) {
        this.outerView = outerView;
        this.data = data;
    }

    @Override
    public native void Ooo0o(Object object);
    @Override
    public native void Ooo0o(String errorCode, String msg);
}

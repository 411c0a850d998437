package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import org.json.JSONObject;

/**
 * RequestCallback for a ComposeActivity: one Ooo0o overload receives the data object, the other an
 * error code and message, and an extra Ooo0oOO takes a JSONObject.
 */
class ComposeDataCallback implements toy.literally.RequestCallback {
    static {
        ClassTracker.register(2552, ComposeDataCallback.class);
            ClassHooks.hook_2552_40(ComposeDataCallback.class);
    }
    final ComposeActivity host;

    ComposeDataCallback(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String errorCode, String msg);

    public native void Ooo0oOO(JSONObject jsonObject);
}

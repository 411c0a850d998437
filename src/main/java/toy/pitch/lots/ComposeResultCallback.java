package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import org.json.JSONObject;

/**
 * Has the same three methods as ComposeDataCallback for a ComposeActivity: a data overload, an
 * error-code-and-message overload, and Ooo0oOO taking a JSONObject.
 */
class ComposeResultCallback implements toy.literally.RequestCallback {
    static {
        ClassTracker.register(2553, ComposeResultCallback.class);
            ClassHooks.hook_2553_40(ComposeResultCallback.class);
    }
    final ComposeActivity host;

    ComposeResultCallback(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String errorCode, String msg);

    public native void Ooo0oOO(JSONObject jsonObject);
}

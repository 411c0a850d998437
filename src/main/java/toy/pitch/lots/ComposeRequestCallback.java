package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * RequestCallback for a ComposeActivity with only the two overloads, one for data and one for an
 * error code with a message; CallbackBtnClickListener keeps an instance of it as its host.
 */
class ComposeRequestCallback implements toy.literally.RequestCallback {
    static {
        ClassTracker.register(2544, ComposeRequestCallback.class);
            ClassHooks.hook_2544_30(ComposeRequestCallback.class);
    }
    final ComposeActivity host;

    ComposeRequestCallback(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String errorCode, String msg);
}

package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * RequestCallback for a ContentFragment with one overload for data and one for an error code and
 * message.
 */
class ContentRequestCallback implements toy.literally.RequestCallback {
    static {
        ClassTracker.register(2535, ContentRequestCallback.class);
            ClassHooks.hook_2535_30(ContentRequestCallback.class);
    }
    final ContentFragment host;
    /**
     * Fixed at construction, so an instance carries the same silent setting into both outcomes.
     */
    final boolean silent;

    ContentRequestCallback(ContentFragment host, boolean silent) {
        this.host = host;
        this.silent = silent;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String errorCode, String msg);
}

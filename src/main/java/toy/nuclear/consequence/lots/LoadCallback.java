package toy.nuclear.consequence.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.RequestCallback;

class LoadCallback implements RequestCallback {
    final String key;
    final int    code;

    static {
        ClassTracker.track(2820, LoadCallback.class);
        ClassHooks.hook_2820_30(LoadCallback.class);
    }

    LoadCallback(String keyIn, int codeIn) {
        key = keyIn;
        code = codeIn;
    }

    @Override
    public native void Ooo0o(Object requestId);
    @Override
    public native void Ooo0o(String requestId, String error);
}

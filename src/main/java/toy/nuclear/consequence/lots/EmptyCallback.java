package toy.nuclear.consequence.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.RequestCallback;

class EmptyCallback implements RequestCallback {
    static {
        ClassTracker.track(2822, EmptyCallback.class);
        ClassHooks.hook_2822_30(EmptyCallback.class);
    }

    EmptyCallback() {
    }

    @Override
    public native void Ooo0o(Object obj);
    @Override
    public native void Ooo0o(String msg, String cause);
}

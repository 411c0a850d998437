package toy.nuclear.consequence.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.RequestCallback;

class SaveCallback implements RequestCallback {
    final String title;
    final int    position;

    static {
        ClassTracker.track(2819, SaveCallback.class);
        ClassHooks.hook_2819_30(SaveCallback.class);
    }

    SaveCallback(String titleIn, int positionIn) {
        title = titleIn;
        position = positionIn;
    }

    @Override
    public native void Ooo0o(Object requestId);
    @Override
    public native void Ooo0o(String requestId, String error);
}

package toy.nuclear.consequence.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.RequestCallback;

class ReportCallback implements RequestCallback {
    final int    type;
    final String path;
    final String name;

    static {
        ClassTracker.track(2821, ReportCallback.class);
        ClassHooks.hook_2821_30(ReportCallback.class);
    }

    ReportCallback(int typeIn, String pathIn, String nameIn) {
        type = typeIn;
        path = pathIn;
        name = nameIn;
    }

    @Override
    public native void Ooo0o(Object obj);
    @Override
    public native void Ooo0o(String msg, String cause);
}

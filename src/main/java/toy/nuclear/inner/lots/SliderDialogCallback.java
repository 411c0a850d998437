package toy.nuclear.inner.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.ResultCallback;

class SliderDialogCallback implements ResultCallback {
    final SliderDialog dialog;

    static {
        ClassTracker.track(2906, SliderDialogCallback.class);
        ClassHooks.registerHook_2906_30(SliderDialogCallback.class);
    }

    SliderDialogCallback(SliderDialog dialog) {
        this.dialog = dialog;
    }

    @Override // toy.literally.ResultCallback
    public native void onResult(Object obj);

    @Override // toy.literally.ResultCallback
    public native void onError(String str, String str2);
}

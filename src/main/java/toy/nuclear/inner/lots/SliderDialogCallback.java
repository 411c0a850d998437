/*
 * A ResultCallback that keeps the SliderDialog that created it, so that either Ooo0o overload (one
 * taking an object, one taking two strings) can act on that dialog when a result comes back.
 */
package toy.nuclear.inner.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.ResultCallback;

class SliderDialogCallback implements ResultCallback {
    /**
     * Final and set once in the constructor, so each callback stays tied to a single dialog.
     */
    final SliderDialog dialog;

    static {
        ClassTracker.track(2906, SliderDialogCallback.class);
        ClassHooks.registerHook_2906_30(SliderDialogCallback.class);
    }

    SliderDialogCallback(SliderDialog dialog) {
        this.dialog = dialog;
    }

    @Override // toy.literally.ResultCallback
    public native void Ooo0o(Object obj);

    @Override // toy.literally.ResultCallback
    public native void Ooo0o(String str, String str2);
}

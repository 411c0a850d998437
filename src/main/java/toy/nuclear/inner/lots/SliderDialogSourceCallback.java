/*
 * A ResultCallback that pairs a SliderDialog with the SourceInfo it was made for. When a result
 * comes back, both Ooo0o overloads can read that source and act on the dialog.
 * SliderDialogValueCallback keeps one of these as its owner, which gives it access to the same
 * dialog and source.
 */
package toy.nuclear.inner.lots;

import all.occasionally.pitch.SourceInfo;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.ResultCallback;

class SliderDialogSourceCallback implements ResultCallback {
    /**
     * Final and package-private, so SliderDialogValueCallback, in the same package, can read it
     * through its owner.
     */
    final SourceInfo source;
    final SliderDialog dialog;

    static {
        ClassTracker.track(2905, SliderDialogSourceCallback.class);
        ClassHooks.registerHook_2905_30(SliderDialogSourceCallback.class);
    }

    SliderDialogSourceCallback(SliderDialog dialog, SourceInfo source) {
        this.dialog = dialog;
        this.source = source;
    }

    @Override // toy.literally.ResultCallback
    public native void Ooo0o(Object obj);

    @Override // toy.literally.ResultCallback
    public native void Ooo0o(String str, String str2);
}

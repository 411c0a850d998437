/*
 * A ResultCallback that carries a double amount together with the SliderDialogSourceCallback that
 * made it. Through owner.dialog and owner.source it reaches the same dialog and source as that
 * callback, so the result arriving here can be tied to both.
 */
package toy.nuclear.inner.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.ResultCallback;

class SliderDialogValueCallback implements ResultCallback {
    /**
     * Fixed at construction, so every result delivered to this callback refers to the same amount.
     */
    final double amount;
    final SliderDialogSourceCallback owner;

    static {
        ClassTracker.track(2904, SliderDialogValueCallback.class);
        ClassHooks.registerHook_2904_30(SliderDialogValueCallback.class);
    }

    SliderDialogValueCallback(SliderDialogSourceCallback owner, double amount) {
        this.owner = owner;
        this.amount = amount;
    }

    @Override // toy.literally.ResultCallback
    public native void Ooo0o(Object obj);

    @Override // toy.literally.ResultCallback
    public native void Ooo0o(String str, String str2);
}

/*
 * Keyboard listener bound to a TipRecordDialog, with two callbacks that each receive a height
 * value. Both are native, and the class registers with ClassTracker and ClassHooks once, when it
 * loads.
 */
package all.alter.shit.chief;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.stone.variation.coalition.moreovergaze;

class TipRecordKeyboardListener implements moreovergaze.KeyboardListener {
    final TipRecordDialog tipRecordDialog;

    static {
        ClassTracker.register(487, TipRecordKeyboardListener.class);
        ClassHooks.setUp_487_30(TipRecordKeyboardListener.class);
    }

    TipRecordKeyboardListener(TipRecordDialog tipRecordDialog) {
        this.tipRecordDialog = tipRecordDialog;
    }

    @Override
    public native void Ooo0oo(int height);

    @Override
    public native void Ooo0ooO(int height);
}

/*
 * Checked-state listener for a TipRecordDialog that receives the toggled button and its new state.
 * It keeps the dialog as its target and handles the change natively after registering with
 * ClassTracker and ClassHooks.
 */
package all.alter.shit.chief;

import android.widget.CompoundButton;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class TipRecordCheckListener implements CompoundButton.OnCheckedChangeListener {
    final TipRecordDialog tipRecordDialog;

    static {
        ClassTracker.register(483, TipRecordCheckListener.class);
        ClassHooks.setUp_483_20(TipRecordCheckListener.class);
    }

    TipRecordCheckListener(TipRecordDialog tipRecordDialog) {
        this.tipRecordDialog = tipRecordDialog;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}

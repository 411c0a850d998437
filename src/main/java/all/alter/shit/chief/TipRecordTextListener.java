/*
 * Text-change listener for a TipRecordDialog that receives the edited EditText with its Editable
 * content. Handling is native, and the static block registers the class with ClassTracker and
 * ClassHooks.
 */
package all.alter.shit.chief;

import alone.plate.DeliveryChip;

import android.text.Editable;
import android.widget.EditText;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class TipRecordTextListener implements DeliveryChip.appointgrant {
    final TipRecordDialog tipRecordDialog;

    static {
        ClassTracker.register(481, TipRecordTextListener.class);
        ClassHooks.setUp_481_20(TipRecordTextListener.class);
    }

    TipRecordTextListener(TipRecordDialog tipRecordDialog) {
        this.tipRecordDialog = tipRecordDialog;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable s);
}

package toy.pitch.lots;

import android.content.DialogInterface;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * A second DialogInterface.OnClickListener for a ComposeActivity, shaped like
 * ComposeAlertClickListener; Android passes the dialog and which, a button constant or item index,
 * to the native onClick.
 */
class ComposeDialogClickListener implements DialogInterface.OnClickListener {
    static {
        ClassTracker.register(2545, ComposeDialogClickListener.class);
            ClassHooks.hook_2545_20(ComposeDialogClickListener.class);
    }
    final ComposeActivity host;

    ComposeDialogClickListener(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}

/*
 * A DialogInterface.OnShowListener tied to one ActionDialog, which is kept in a final field set by
 * the constructor. Its onShow body is native and is bound when the class is initialized.
 */
package all.occasionally.coalition;

import android.content.DialogInterface;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ActionDialogShowListener implements DialogInterface.OnShowListener {
    final ActionDialog beginh;

    static {
        ClassTracker.register(1408, ActionDialogShowListener.class);
        ClassHooks.bindNatives1408_20(ActionDialogShowListener.class);
    }

    ActionDialogShowListener(ActionDialog beginh) {
        this.beginh = beginh;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}

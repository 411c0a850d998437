/*
 * A click listener tied to one ActionDialog, which is kept in a final field set at construction.
 * Its onClick body is native and is bound when the class is initialized.
 */
package all.occasionally.coalition;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ActionDialogCloseClickListener implements View.OnClickListener {
    final ActionDialog beginh;

    static {
        ClassTracker.register(1410, ActionDialogCloseClickListener.class);
        ClassHooks.bindNatives1410_20(ActionDialogCloseClickListener.class);
    }

    ActionDialogCloseClickListener(ActionDialog beginh) {
        this.beginh = beginh;
    }

    @Override
    public native void onClick(View view);
}

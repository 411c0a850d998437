/*
 * A click listener tied to one ActionDialog, which is stored in a final field by the constructor.
 * The onClick body is native and is bound in the static initializer with the class registration.
 */
package all.occasionally.coalition;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ActionDialogConfirmClickListener implements View.OnClickListener {
    final ActionDialog beginh;

    static {
        ClassTracker.register(1411, ActionDialogConfirmClickListener.class);
        ClassHooks.bindNatives1411_20(ActionDialogConfirmClickListener.class);
    }

    ActionDialogConfirmClickListener(ActionDialog beginh) {
        this.beginh = beginh;
    }

    @Override
    public native void onClick(View view);
}

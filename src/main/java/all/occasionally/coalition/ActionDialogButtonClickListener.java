/*
 * A click listener tied to one ActionDialog, which is held in a final field set by the
 * constructor. Its onClick body is native and is bound in the static initializer.
 */
package all.occasionally.coalition;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ActionDialogButtonClickListener implements View.OnClickListener {
    final ActionDialog beginh;

    static {
        ClassTracker.register(1409, ActionDialogButtonClickListener.class);
        ClassHooks.bindNatives1409_20(ActionDialogButtonClickListener.class);
    }

    ActionDialogButtonClickListener(ActionDialog beginh) {
        this.beginh = beginh;
    }

    @Override
    public native void onClick(View view);
}

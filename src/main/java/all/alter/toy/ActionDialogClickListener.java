/*
 * Click listener that keeps the appointgrant object it is built with. The click handling itself is
 * a native method, so there is no Java body to read here.
 */
package all.alter.toy;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ActionDialogClickListener implements View.OnClickListener {
    final appointgrant listener;

    @Override
    public native void onClick(View view);

    ActionDialogClickListener(appointgrant actionDialog) {
        this.listener = actionDialog;
    }

    static {
        ClassTracker.O00oOooo(841, ActionDialogClickListener.class);
        ClassHooks.O00oOooo_841_20(ActionDialogClickListener.class);
    }
}

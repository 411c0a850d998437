/*
 * Dialog cancel listener holding one SelectorView. Android calls onCancel when the dialog is
 * cancelled, and the handling itself is native.
 */
package toy.administrator.which.border;

import android.content.DialogInterface;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CancelListener implements DialogInterface.OnCancelListener{
    final SelectorView selectorView;

    static {
        ClassTracker.O00oOooo(2277, CancelListener.class);
        ClassHooks.O00oOooo_2277_20(CancelListener.class);
    }

    CancelListener(SelectorView selectorView) {
        this.selectorView = selectorView;
    }


    @Override
    public native void onCancel(DialogInterface dialog);
}

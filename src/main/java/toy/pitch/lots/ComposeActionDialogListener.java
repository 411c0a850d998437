/*
 * Answers the two action callbacks of a ConfirmDialog for a ComposeActivity; both Ooo0o and
 * Ooo0oO0 receive the dialog and the pressed button view, and both are native.
 */
package toy.pitch.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ComposeActionDialogListener implements toy.nuclear.although.lots.ConfirmDialog.OnActionListener {
    static {
        ClassTracker.register(2554, ComposeActionDialogListener.class);
            ClassHooks.hook_2554_30(ComposeActionDialogListener.class);
    }
    /**
     * Final reference to the activity, set once by the constructor.
     */
    final ComposeActivity host;

    ComposeActionDialogListener(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(toy.nuclear.although.lots.ConfirmDialog dialog, View button);

    @Override
    public native void Ooo0oO0(toy.nuclear.although.lots.ConfirmDialog dialog, View button);
}

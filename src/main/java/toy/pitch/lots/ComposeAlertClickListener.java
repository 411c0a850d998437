/*
 * Handles a DialogInterface button click for a ComposeActivity; which is the button constant or
 * item index that Android passes, and onClick is native.
 */
package toy.pitch.lots;

import android.content.DialogInterface;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ComposeAlertClickListener implements DialogInterface.OnClickListener {
    static {
        ClassTracker.register(2546, ComposeAlertClickListener.class);
            ClassHooks.hook_2546_20(ComposeAlertClickListener.class);
    }
    final ComposeActivity host;

    ComposeAlertClickListener(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}

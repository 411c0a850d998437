/*
 * Dismiss listener for a dialog opened from the coalition screen; it keeps that screen so the
 * native onDismiss can act on it.
 */
package toy.administrator.generate.coalition;

import android.content.DialogInterface;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class adjustmentdimension implements DialogInterface.OnDismissListener {
    final moreovergaze activity;

    static {
        // Static setup runs once per class load, ahead of any onDismiss call.
        ClassTracker.track(2050, adjustmentdimension.class);
        ClassHooks.hook_2050_20(adjustmentdimension.class);
    }

    adjustmentdimension(moreovergaze item) {
        this.activity = item;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}

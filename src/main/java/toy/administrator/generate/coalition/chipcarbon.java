/*
 * Dismiss listener for a dialog belonging to a watercommunity instance, which it keeps so the
 * native onDismiss can respond on that owner.
 */
package toy.administrator.generate.coalition;

import android.content.DialogInterface;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class chipcarbon implements DialogInterface.OnDismissListener {
    final watercommunity owner;

    static {
        // Registration runs once, when the class is first initialized.
        ClassTracker.track(2055, chipcarbon.class);
        ClassHooks.hook_2055_20(chipcarbon.class);
    }

    chipcarbon(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}

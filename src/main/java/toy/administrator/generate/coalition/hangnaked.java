/*
 * Dismiss listener bound to a watercommunity instance, one of several such listeners in this
 * package, each kept with its owner.
 */
package toy.administrator.generate.coalition;

import android.content.DialogInterface;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class hangnaked implements DialogInterface.OnDismissListener {
    final watercommunity owner;

    static {
        // Registration runs once per class load.
        ClassTracker.track(2053, hangnaked.class);
        ClassHooks.hook_2053_20(hangnaked.class);
    }

    hangnaked(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}

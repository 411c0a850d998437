/*
 * Dismiss listener for centralpsychology with the same shape as actclient; its native onDismiss
 * runs when the dialog it is attached to closes.
 */
package all.alter.basket.grass;

import android.content.DialogInterface;

class distancevolunteer implements DialogInterface.OnDismissListener {
    static {
        com.classes.ClassTracker.O00oOooo(270, distancevolunteer.class);
        com.classes.ClassHooks.O00oOooo_270_20(distancevolunteer.class); }
    final centralpsychology owner;

    distancevolunteer(centralpsychology owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}

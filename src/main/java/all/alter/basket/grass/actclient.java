/*
 * Dialog dismiss listener bound to one centralpsychology instance; its native onDismiss runs each
 * time a dialog it is set on closes.
 */
package all.alter.basket.grass;

import android.content.DialogInterface;

class actclient implements DialogInterface.OnDismissListener {
    static {
        com.classes.ClassTracker.O00oOooo(272, actclient.class);
        com.classes.ClassHooks.O00oOooo_272_20(actclient.class); }
    final centralpsychology owner;

    actclient(centralpsychology owner) {
        this.owner = owner;
    }
    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}

/*
 * DialogInterface.OnShowListener bound to a distancevolunteer parent; the native onShow receives
 * the dialog once it has been shown.
 */
package all.alter.annual.where;

import android.content.DialogInterface;

import com.classes.ra;
import com.classes.x;

class quietlyvoter implements DialogInterface.OnShowListener {
    final distancevolunteer parent;

    static {
        x.O00oOooo(179, quietlyvoter.class);
        ra.O00oOooo_179_20(quietlyvoter.class);
    }

    quietlyvoter(distancevolunteer owner) {
        parent = owner;
    }

    @Override
    native public void onShow(DialogInterface dialog);
}

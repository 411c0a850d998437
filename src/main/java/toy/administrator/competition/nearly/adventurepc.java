/*
 * A cancel listener tied to one nearly moreovergaze dialog; Android calls onCancel when the dialog
 * it is set on is cancelled, and the handling runs natively.
 */
package toy.administrator.competition.nearly;

import android.content.DialogInterface;

import com.classes.ra;
import com.classes.x;

class adventurepc implements DialogInterface.OnCancelListener {
    final moreovergaze dialog;

    static {
        x.O00oOooo(1839, adventurepc.class);
        ra.O00oOooo_1839_20(adventurepc.class);
    }

    adventurepc(moreovergaze owner) {
        this.dialog = owner;
    }

    @Override
    public native void onCancel(DialogInterface d);
}

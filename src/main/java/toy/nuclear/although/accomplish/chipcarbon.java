/*
 * A dialog dismiss listener that holds one extentallow activity, so the native onDismiss can act
 * on that activity when the dialog it is attached to closes.
 */
package toy.nuclear.although.accomplish;

import android.content.DialogInterface;

import com.classes.ra;
import com.classes.x;

class chipcarbon implements DialogInterface.OnDismissListener {
    final extentallow activity;

    static {
        x.O00oOooo(2731, chipcarbon.class);
        ra.O00oOooo_2731_20(chipcarbon.class);
    }

    chipcarbon(extentallow activity) {
        this.activity = activity;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}

package all.alter.annual.worker;

import android.content.DialogInterface;

import com.classes.ra;
import com.classes.x;

/**
 * Dialog dismiss listener for BaseActivity. Android calls onDismiss however the dialog was closed.
 */
class sakecontroversial implements DialogInterface.OnDismissListener {
    final BaseActivity owner;

    static {
        x.O00oOooo(204, sakecontroversial.class);
        ra.O00oOooo_204_20(sakecontroversial.class);
    }

    sakecontroversial(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}

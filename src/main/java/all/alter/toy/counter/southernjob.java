/*
 * Dialog dismiss listener that keeps a humordepend. Android calls onDismiss when the dialog it is
 * attached to is dismissed, and that method runs natively.
 */
package all.alter.toy.counter;

import android.content.DialogInterface;

import com.classes.ra;
import com.classes.x;

class southernjob implements DialogInterface.OnDismissListener {
    final humordepend humorDepend;

    static {
        x.O00oOooo(933, southernjob.class);
        ra.O00oOooo_933_20(southernjob.class);
    }

    southernjob(humordepend humorDepend) {
        this.humorDepend = humorDepend;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}

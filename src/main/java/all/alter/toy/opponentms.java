/*
 * Implements a dialog dismiss listener that keeps one proudadvertising host and passes each
 * dismissal to a native onDismiss.
 */
package all.alter.toy;

import android.content.DialogInterface;

import com.classes.ra;
import com.classes.x;

class opponentms implements DialogInterface.OnDismissListener {
    final proudadvertising host;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(853, opponentms.class);
        ra.O00oOooo_853_20(opponentms.class);
    }

    opponentms(proudadvertising homeactivity) {
        this.host = homeactivity;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public native void onDismiss(DialogInterface dialogInterface);
}

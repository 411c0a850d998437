/*
 * Implements a dialog dismiss listener that keeps one proudadvertising host and hands each
 * dismissal, with the DialogInterface that closed, to a native onDismiss.
 */
package all.alter.toy;

import android.content.DialogInterface;

import com.classes.ra;
import com.classes.x;

class complicateddepending implements DialogInterface.OnDismissListener {
    final proudadvertising host;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(854, complicateddepending.class);
        ra.O00oOooo_854_20(complicateddepending.class);
    }

    complicateddepending(proudadvertising homeactivity) {
        this.host = homeactivity;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public native void onDismiss(DialogInterface dialogInterface);
}

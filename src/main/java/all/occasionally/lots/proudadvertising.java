/*
 * Click listener whose handler is native. It keeps the adventurepc passed to its constructor in a
 * final field so that handler can reach it.
 */
package all.occasionally.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class proudadvertising implements View.OnClickListener {
    final adventurepc dialog;

    static {
        ClassTracker.O00oOooo(1183, proudadvertising.class);
        ClassHooks.O00oOooo_1183_20(proudadvertising.class);
    }

    proudadvertising(adventurepc dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}

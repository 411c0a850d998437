/*
 * Implements a click listener bound to one appointgrant dialog, kept in owner, and passes every
 * click to a native onClick.
 */
package all.alter.toy;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class adventurepc implements View.OnClickListener {
    final appointgrant owner;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(840, adventurepc.class);
        ra.O00oOooo_840_20(adventurepc.class);
    }

    adventurepc(appointgrant parent) {
        this.owner = parent;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View v);
}

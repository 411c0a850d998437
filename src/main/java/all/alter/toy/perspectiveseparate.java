/*
 * Implements a click listener bound to one proudadvertising host that hands every clicked View to
 * a native onClick.
 */
package all.alter.toy;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class perspectiveseparate implements View.OnClickListener {
    final proudadvertising host;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(856, perspectiveseparate.class);
        ra.O00oOooo_856_20(perspectiveseparate.class);
    }

    perspectiveseparate(proudadvertising homeactivity) {
        this.host = homeactivity;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}

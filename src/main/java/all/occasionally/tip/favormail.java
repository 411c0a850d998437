/*
 * Click listener bound to a hangnaked fragment, so its native onClick can act on that fragment's
 * views and state.
 */
package all.occasionally.tip;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class favormail implements View.OnClickListener {

    final hangnaked manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1427, favormail.class);
        ra.O00oOooo_1427_20(favormail.class);
    }

    favormail(hangnaked manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(View v);
}

/*
 * Click listener bound to one adventurepc fragment. Its native onClick can reach that fragment's
 * public fields and methods.
 */
package all.occasionally.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class extentallow implements View.OnClickListener {
    final adventurepc fragment;

    @Override
    public native void onClick(View view);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1184, extentallow.class);
        ra.O00oOooo_1184_20(extentallow.class);
    }

    extentallow(adventurepc fragment) {
        this.fragment = fragment;
    }
}

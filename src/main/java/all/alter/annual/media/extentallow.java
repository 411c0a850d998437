/*
 * Click listener holding a proudadvertising owner from this package; its onClick is native.
 */
package all.alter.annual.media;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class extentallow implements View.OnClickListener {
    @Override
    public native void onClick(View view);

    final proudadvertising owner;

    static {
        x.O00oOooo(94, extentallow.class);
        ra.O00oOooo_94_20(extentallow.class);
    }

    extentallow(proudadvertising proudadvertising)
    {
        owner = proudadvertising;
    }
}

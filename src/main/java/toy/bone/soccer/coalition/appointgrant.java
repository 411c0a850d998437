/*
 * Click listener that keeps a reference to the fragment, so its native onClick can act on that
 * fragment.
 */
package toy.bone.soccer.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class appointgrant implements View.OnClickListener {
    /**
     * Set once by the constructor; while the listener stays registered on a view, the fragment
     * stays reachable.
     */
    final moreovergaze owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2525, appointgrant.class);
        ra.O00oOooo_2525_20(appointgrant.class);
    }

    appointgrant(moreovergaze host) {
        this.owner = host;
    }

    @Override
    public native void onClick(View view);
}

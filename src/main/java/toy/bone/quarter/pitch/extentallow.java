/*
 * A click listener bound to one appointgrant screen, kept as owner, so a tap on its view acts on
 * that screen.
 */
package toy.bone.quarter.pitch;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class extentallow implements View.OnClickListener {
    static {
        x.O00oOooo(2498, extentallow.class);
        ra.O00oOooo_2498_20(extentallow.class);
    }

    final appointgrant owner;

    extentallow(appointgrant owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}

/*
 * A click listener bound to one appointgrant instance, kept as owner, so a tap is handled against
 * that screen's state.
 */
package toy.bone.quarter.pitch;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class adventurepc implements View.OnClickListener {
    static {
        x.O00oOooo(2495, adventurepc.class);
        ra.O00oOooo_2495_20(adventurepc.class);
    }

    final appointgrant owner;

    adventurepc(appointgrant owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}

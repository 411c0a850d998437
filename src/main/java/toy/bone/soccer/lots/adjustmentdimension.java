/*
 * Listener for a CompoundButton's checked state, holding its owner from the same package.
 */
package toy.bone.soccer.lots;

import android.widget.CompoundButton;

import com.classes.ra;
import com.classes.x;

class adjustmentdimension implements CompoundButton.OnCheckedChangeListener {
    final extentallow owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2513, adjustmentdimension.class);
        ra.O00oOooo_2513_20(adjustmentdimension.class);
    }

    adjustmentdimension(extentallow host) {
        this.owner = host;
    }

    /**
     * isChecked is the button's new state; the callback fires after a user tap and also after a
     * setChecked call that changes the state.
     */
    @Override
    public native void onCheckedChanged(CompoundButton button, boolean isChecked);
}

/*
 * Checked-state listener for a CompoundButton, bound to an ExpandableListHost and one ItemData;
 * the toggle is handled natively, with the new checked value passed in.
 */
package toy.bone.environment;

import android.widget.CompoundButton;

import com.classes.ra;
import com.classes.x;

class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    final ExpandableListHost owner;
    /**
     * Despite its name, this holds an ItemData; it is final, so each toggled item needs its own
     * listener.
     */
    final incident.victim.sky.pitch.ItemData listener;

    // native setup for this class
    static {
        x.O00oOooo(2451, ToggleListener.class);
        ra.O00oOooo_2451_20(ToggleListener.class);
    }

    ToggleListener(ExpandableListHost owner, incident.victim.sky.pitch.ItemData listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void onCheckedChanged(CompoundButton button, boolean checked);
}

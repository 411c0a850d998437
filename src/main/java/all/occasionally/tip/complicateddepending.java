/*
 * Button-click listener that holds the owning chipcarbon page, so its native onBtnClick can act on
 * that page for the index of the pressed button.
 */
package all.occasionally.tip;

import com.classes.ra;
import com.classes.x;

class complicateddepending implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final chipcarbon manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1432, complicateddepending.class);
        ra.O00oOooo_1432_20(complicateddepending.class);
    }

    complicateddepending(chipcarbon manager) {
        this.manager = manager;
    }

    @Override
    public native void onBtnClick(int buttonIndex);
}

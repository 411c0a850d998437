/*
 * Button-click callback that holds its fragment owner; onBtnClick receives an int argument for the
 * pressed button.
 */
package toy.bone.soccer.lots;

import com.classes.ra;
import com.classes.x;

class appointgrant implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final moreovergaze owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2507, appointgrant.class);
        ra.O00oOooo_2507_20(appointgrant.class);
    }

    appointgrant(moreovergaze host) {
        this.owner = host;
    }

    @Override
    public native void onBtnClick(int button);
}

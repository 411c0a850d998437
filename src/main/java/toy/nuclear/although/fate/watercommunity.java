/*
 * Button-click listener for extentallow that passes the int it receives to the native onBtnClick
 * and, unlike the position-keeping listeners, stores no slot.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

class watercommunity implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final extentallow host;

    watercommunity(extentallow host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2745, watercommunity.class);
        ra.O00oOooo_2745_20(watercommunity.class);
    }

    @Override
    public native void onBtnClick(int i);
}

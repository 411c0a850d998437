/*
 * Button callback keeping this package's touristbegin; the native onBtnClick receives an int
 * button, through the same interface that tobaccolate implements for CalendarFragment.
 */
package toy.stone.variation.uncle;

import com.classes.ra;
import com.classes.x;

class watercommunity implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final touristbegin owner;

    static {
        x.O00oOooo(3144, watercommunity.class);
        ra.O00oOooo_3144_20(watercommunity.class);
    }

    watercommunity(touristbegin owner) {
        this.owner = owner;
    }

    @Override // incident.ghost.transportation.coalition.OnBtnClickListener
    public native void onBtnClick(int button);
}

package all.alter.annual.media;

import com.classes.ra;
import com.classes.x;

class touristbegin implements incident.victim.lots.lots.moreovergaze {

    final proudadvertising owner;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(95, touristbegin.class);
        ra.O00oOooo_95_20(touristbegin.class);
    }

    touristbegin(proudadvertising owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(int position, incident.victim.sky.pitch.moreovergaze item);

}

package all.occasionally.tip;

import com.classes.ra;
import com.classes.x;

class sakecontroversial implements incident.victim.lots.lots.moreovergaze {

    final PregnantAside aside;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1425, sakecontroversial.class);
        ra.O00oOooo_1425_20(sakecontroversial.class);
    }

    sakecontroversial(PregnantAside aside) {
        this.aside = aside;
    }

    @Override
    public native void Ooo0oO0(int position, incident.victim.sky.pitch.moreovergaze model);
}

package all.occasionally.pitch;

import com.classes.ra;
import com.classes.x;

/**
 * Written fully qualified because this package also uses a different interface with the same
 * simple name.
 */
class watercommunity implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final touristbegin touristBegin;

    // Registers this class with the native runtime
    static {
        x.O00oOooo(1239, watercommunity.class);
        ra.O00oOooo_1239_20(watercommunity.class);
    }

    watercommunity(touristbegin touristBegin){
        this.touristBegin = touristBegin;
    }

    @Override
    public native void onBtnClick(int index);
}

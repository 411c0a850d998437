package all.alter.annual.media;

import com.classes.ra;
import com.classes.x;

class stonehelp implements all.occasionally.lots.hangnaked.moreovergaze {

    final opponentms owner;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(109, stonehelp.class);
        ra.O00oOooo_109_20(stonehelp.class);
    }

    stonehelp(opponentms owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String key, String value);

}

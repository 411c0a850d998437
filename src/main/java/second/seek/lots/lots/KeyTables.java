package second.seek.lots.lots;

import com.classes.ra;
import com.classes.x;

class KeyTables {

    static final int[] keysA = null;

    static final int[] keysB = null;

    // Native runtime setup for this class
    static {
        x.O00oOooo(1697, KeyTables.class);
        ra.O00oOooo_1697_00(KeyTables.class);
    }
}

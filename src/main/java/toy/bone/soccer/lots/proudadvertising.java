/*
 * Callback with two overloads of Ooo0o, one taking a result object and one taking a code and
 * message pair, both with the moreovergaze in owner at hand.
 */
package toy.bone.soccer.lots;

import com.classes.ra;
import com.classes.x;

class proudadvertising implements toy.literally.moreovergaze {
    final moreovergaze owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2510, proudadvertising.class);
        ra.O00oOooo_2510_30(proudadvertising.class);
    }

    proudadvertising(moreovergaze host) {
        this.owner = host;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}

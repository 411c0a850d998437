/*
 * Implements toy.literally.moreovergaze for one moreovergaze activity with two native overloads:
 * one receives a data object, the other a code and a message string.
 */
package all.alter.shit.lots;

import com.classes.ra;
import com.classes.x;

class proudadvertising implements toy.literally.moreovergaze {
    final moreovergaze activity;

    static {
        x.O00oOooo(450, proudadvertising.class);
        ra.O00oOooo_450_30(proudadvertising.class);
    }

    proudadvertising(moreovergaze activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}

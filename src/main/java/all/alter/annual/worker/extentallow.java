/*
 * Callback tied to the proudadvertising instance that created it. Both Ooo0o overloads, one taking
 * an object and one taking two strings, are native.
 */
package all.alter.annual.worker;

import com.classes.ra;
import com.classes.x;

class extentallow implements toy.literally.moreovergaze {
    final proudadvertising owner;

    static {
        x.O00oOooo(199, extentallow.class);
        ra.O00oOooo_199_30(extentallow.class);
    }

    extentallow(proudadvertising owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}

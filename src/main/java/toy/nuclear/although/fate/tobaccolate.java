/*
 * Same callback shape as sakecontroversial and opponentms in this package, bound to the
 * extentallow activity and holding nothing else.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

class tobaccolate implements toy.literally.moreovergaze {
    final extentallow host;

    tobaccolate(extentallow host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2751, tobaccolate.class);
        ra.O00oOooo_2751_30(tobaccolate.class);
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}

/*
 * The same two-method result callback as appointgrant, but bound to a chipcarbon page, so success
 * with a result object or failure with a code and message lands on that page.
 */
package all.occasionally.tip;

import com.classes.ra;
import com.classes.x;

class opponentms implements toy.literally.moreovergaze {

    final chipcarbon manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1431, opponentms.class);
        ra.O00oOooo_1431_30(opponentms.class);
    }

    opponentms(chipcarbon manager) {
        this.manager = manager;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String msg);
}

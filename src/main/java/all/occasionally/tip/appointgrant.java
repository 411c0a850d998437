/*
 * Implements a two-method result callback on behalf of an owning moreovergaze instance: one method
 * takes a result object and the other takes a code and a message.
 */
package all.occasionally.tip;

import com.classes.ra;
import com.classes.x;

class appointgrant implements toy.literally.moreovergaze {

    final moreovergaze manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1416, appointgrant.class);
        ra.O00oOooo_1416_30(appointgrant.class);
    }

    appointgrant(moreovergaze manager) {
        this.manager = manager;
    }

    /**
     * Both methods are named Ooo0o and differ only in their parameter lists.
     */
    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String msg);
}

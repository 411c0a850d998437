/*
 * Implements the toy.literally.moreovergaze callback by pairing another callback of the same
 * interface with an owning moreovergaze object. Both Ooo0o overloads have native bodies: one takes
 * a code and message pair, the other a result object.
 */
package all.occasionally.heavy;

import com.classes.ra;
import com.classes.x;

class proudadvertising implements toy.literally.moreovergaze {
    /**
     * The wrapped callback, set once in the constructor and never reassigned.
     */
    final toy.literally.moreovergaze callback;
    final moreovergaze owner;

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1216, proudadvertising.class);
        ra.O00oOooo_1216_30(proudadvertising.class);
    }

    /**
     * Package-private, so only classes in all.occasionally.heavy can build one.
     */
    proudadvertising(moreovergaze owner, toy.literally.moreovergaze callback) {
        this.owner = owner;
        this.callback = callback;
    }
}

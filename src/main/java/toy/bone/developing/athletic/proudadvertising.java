/*
 * Implements toy.literally.moreovergaze for a wordprice object held in a final field. Both Ooo0o
 * overloads are native: one takes an Object, the other two strings. extentallow in turn keeps an
 * instance of this class.
 */
package toy.bone.developing.athletic;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class proudadvertising implements toy.literally.moreovergaze {
    final wordprice outer;

    static {
        // native method registration
        ClassTracker.O00oOooo(2314, proudadvertising.class);
        ClassHooks.O00oOooo_2314_30(proudadvertising.class);
    }

    proudadvertising(wordprice outer) {
        this.outer = outer;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String error, String detail);
}

/*
 * Callback implementation of toy.literally.moreovergaze bound to an adventurepc owner. Both Ooo0o
 * overloads are native: one takes a code and a message, the other takes a result object.
 */
package toy.administrator.competition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class proudadvertising implements toy.literally.moreovergaze {
    final adventurepc owner;

    static {
        ClassTracker.O00oOooo(1791, proudadvertising.class);
        ClassHooks.O00oOooo_1791_30(proudadvertising.class);
    }

    proudadvertising(adventurepc owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);
}

/*
 * Implements toy.literally.moreovergaze for this package's fragment moreovergaze, which it holds
 * in a final field. Both native Ooo0o overloads report back to that fragment: one takes an Object,
 * the other an error string and a detail string.
 */
package toy.bone.developing.athletic;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class adjustmentdimension implements toy.literally.moreovergaze {
    final moreovergaze outer;

    static {
        // native method registration
        ClassTracker.O00oOooo(2317, adjustmentdimension.class);
        ClassHooks.O00oOooo_2317_30(adjustmentdimension.class);
    }

    adjustmentdimension(moreovergaze outer) {
        this.outer = outer;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String error, String detail);
}

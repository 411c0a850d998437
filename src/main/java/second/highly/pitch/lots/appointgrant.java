/*
 * Package-private holder of a DEFAULT_COLORS int array, which this code initialises to null.
 */
package second.highly.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant {
    /**
     * Left null here, so any reader of this field must handle a null array.
     */
    static final int[] DEFAULT_COLORS = null;

    static {
        ClassTracker.O00oOooo(1683, appointgrant.class);
        ClassHooks.O00oOooo_1683_00(appointgrant.class);
    }
}

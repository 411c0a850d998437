/*
 * Callback implementing adjustmentdimension for an appointgrant owner kept in code; each result
 * object is delivered to the native Ooo0oOO.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

class proudadvertising implements all.alter.suggestion.economist.adjustmentdimension {
    final appointgrant code;

    static {
        x.O00oOooo(155, proudadvertising.class);
        ra.O00oOooo_155_20(proudadvertising.class);
    }

    proudadvertising(final appointgrant owner) {
        this.code = owner;
    }

    @Override
    native public void Ooo0oOO(Object result);
}

/*
 * Callback implementing adjustmentdimension for an appointgrant owner kept in code; results arrive
 * through the native Ooo0oOO, and touristbegin holds one of these as its owner.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

class extentallow implements all.alter.suggestion.economist.adjustmentdimension {
    final appointgrant code;

    static {
        x.O00oOooo(157, extentallow.class);
        ra.O00oOooo_157_20(extentallow.class);
    }

    extentallow(final appointgrant owner) {
        this.code = owner;
    }

    @Override
    native public void Ooo0oOO(Object result);
}

/*
 * Callback holding this package's touristbegin, not the suspect one, which is package-private
 * there; the native Ooo0oOO receives an Object result.
 */
package toy.stone.variation.uncle;

import com.classes.ra;
import com.classes.x;

class adjustmentdimension implements all.alter.suggestion.economist.adjustmentdimension {
    final touristbegin owner;

    static {
        x.O00oOooo(3143, adjustmentdimension.class);
        ra.O00oOooo_3143_20(adjustmentdimension.class);
    }

    adjustmentdimension(touristbegin owner) {
        this.owner = owner;
    }

    @Override // all.alter.suggestion.economist.adjustmentdimension
    public native void Ooo0oOO(Object result);
}

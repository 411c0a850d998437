/*
 * A toy.literally.moreovergaze listener tied to a RequestHandler. Unlike its siblings, it holds no
 * inner listener and no Activity, and its native overloads receive either a result Object or a
 * code and message pair.
 */
package toy.bone.developing.rule;

import com.classes.ra;
import com.classes.x;

class adjustmentdimension implements toy.literally.moreovergaze {
    /**
     * The only state, fixed at construction.
     */
    final RequestHandler outer;

    static {
        x.O00oOooo(2378, adjustmentdimension.class);
        ra.O00oOooo_2378_30(adjustmentdimension.class);
    }

    adjustmentdimension(RequestHandler outer) {
        this.outer = outer;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}

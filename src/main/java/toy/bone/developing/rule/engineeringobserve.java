/*
 * Implements toy.literally.moreovergaze with only a RequestHandler as state. Its native overloads
 * receive either a result Object or a code and message pair.
 */
package toy.bone.developing.rule;

import com.classes.ra;
import com.classes.x;

class engineeringobserve implements toy.literally.moreovergaze {
    /**
     * The single field, fixed at construction.
     */
    final RequestHandler outer;

    static {
        x.O00oOooo(2388, engineeringobserve.class);
        ra.O00oOooo_2388_30(engineeringobserve.class);
    }

    engineeringobserve(RequestHandler outer) {
        this.outer = outer;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}

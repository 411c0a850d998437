/*
 * A toy.literally.moreovergaze listener holding a RequestHandler and an inner listener of the same
 * interface, without an Activity. Its native overloads take either a result Object or a code and
 * message pair.
 */
package toy.bone.developing.rule;

import com.classes.ra;
import com.classes.x;

class centralpsychology implements toy.literally.moreovergaze {
    final RequestHandler outer;
    /**
     * The same interface type this class implements, fixed at construction.
     */
    final toy.literally.moreovergaze callback;

    static {
        x.O00oOooo(2391, centralpsychology.class);
        ra.O00oOooo_2391_30(centralpsychology.class);
    }

    centralpsychology(RequestHandler outer, toy.literally.moreovergaze callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}

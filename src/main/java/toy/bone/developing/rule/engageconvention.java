/*
 * A toy.literally.moreovergaze listener holding a RequestHandler, another listener of the same
 * interface and an Activity. One native overload accepts a result Object, and the other accepts a
 * code string plus a message string.
 */
package toy.bone.developing.rule;

import android.app.Activity;

import com.classes.ra;
import com.classes.x;

class engageconvention implements toy.literally.moreovergaze {
    final RequestHandler outer;
    /**
     * The inner listener and the Activity are assigned only in the constructor.
     */
    final toy.literally.moreovergaze callback;
    final Activity activity;

    static {
        x.O00oOooo(2399, engageconvention.class);
        ra.O00oOooo_2399_30(engageconvention.class);
    }

    engageconvention(RequestHandler outer, toy.literally.moreovergaze callback, Activity activity) {
        this.outer = outer;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}

/*
 * A native toy.literally.moreovergaze listener that stores a RequestHandler, a nested listener of
 * the same interface and an Activity. One Ooo0o overload takes a result Object, and the other
 * takes a code and a message string.
 */
package toy.bone.developing.rule;

import android.app.Activity;

import com.classes.ra;
import com.classes.x;

class appointgrant implements toy.literally.moreovergaze {
    final RequestHandler outer;
    final toy.literally.moreovergaze callback;
    /**
     * The Activity is kept alongside the handler and inner listener, all final and set once.
     */
    final Activity activity;

    static {
        x.O00oOooo(2372, appointgrant.class);
        ra.O00oOooo_2372_30(appointgrant.class);
    }

    appointgrant(RequestHandler outer, toy.literally.moreovergaze callback, Activity activity) {
        this.outer = outer;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}

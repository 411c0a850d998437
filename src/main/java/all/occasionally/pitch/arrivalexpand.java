/*
 * Both toy.literally.moreovergaze methods, for an Object or for a code and a message, are native.
 * They can use a sakecontroversial, another callback and an Activity, all final and fixed at
 * construction.
 */
package all.occasionally.pitch;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class arrivalexpand implements toy.literally.moreovergaze {
    final sakecontroversial adapter;
    final toy.literally.moreovergaze callback;
    final Activity activity;

    static {
        ClassTracker.O00oOooo(1375, arrivalexpand.class);
        ClassHooks.O00oOooo_1375_30(arrivalexpand.class);
    }

    arrivalexpand(sakecontroversial adapter, toy.literally.moreovergaze callback, Activity activity) {
        this.adapter = adapter;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}

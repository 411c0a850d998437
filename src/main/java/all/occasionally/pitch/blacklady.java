/*
 * Both toy.literally.moreovergaze overloads, for an Object or for a code and a message, are
 * native. They can use a sakecontroversial, another callback and an Activity, all final.
 */
package all.occasionally.pitch;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class blacklady implements toy.literally.moreovergaze {
    final sakecontroversial adapter;
    final toy.literally.moreovergaze callback;
    final Activity activity;

    static {
        ClassTracker.O00oOooo(1265, blacklady.class);
        ClassHooks.O00oOooo_1265_30(blacklady.class);
    }

    blacklady(sakecontroversial adapter, toy.literally.moreovergaze callback, Activity activity) {
        this.adapter = adapter;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}

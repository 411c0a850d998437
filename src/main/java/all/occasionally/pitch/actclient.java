/*
 * Both toy.literally.moreovergaze overloads, for an Object or for a code and a message, are native
 * here. They can reach a sakecontroversial, another callback and an Activity, all final and fixed
 * by the constructor.
 */
package all.occasionally.pitch;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class actclient implements toy.literally.moreovergaze {
    final sakecontroversial adapter;
    final toy.literally.moreovergaze callback;
    final Activity activity;

    static {
        ClassTracker.O00oOooo(1258, actclient.class);
        ClassHooks.O00oOooo_1258_30(actclient.class);
    }

    actclient(sakecontroversial adapter, toy.literally.moreovergaze callback, Activity activity) {
        this.adapter = adapter;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}

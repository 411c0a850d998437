/*
 * Implements ResultCallback while holding a CallbackHost, another ResultCallback and an Activity
 * in final fields assigned only in the constructor. Both overloads, success with a response and
 * failure with a code and message, are native, so their handling happens outside Java.
 */
package all.intense.strengthen;

import android.app.Activity;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

import toy.literally.ResultCallback;

class TouristCallback implements ResultCallback {
    final CallbackHost owner;
    final ResultCallback callback;
    final Activity activity;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1086, TouristCallback.class);
        ClassInitializer.initTouristCallback(TouristCallback.class);
    }

    TouristCallback(CallbackHost owner, ResultCallback callback, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object response);

    @Override
    public native void Ooo0o(String code, String msg);
}

/*
 * ResultCallback bound only to a PitchActivity, with no item captured; its two native overloads
 * take either an Object or a code and message pair.
 */
package toy.literally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.ResultCallback;

class LoadResultCallback implements ResultCallback {
    final PitchActivity outerActivity;

    static {
        ClassTracker.track(2661, LoadResultCallback.class);
        ClassHooks.hook_2661_30(LoadResultCallback.class);
    }

    LoadResultCallback(PitchActivity activity) {
        this.outerActivity = activity;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String code, String msg);
}

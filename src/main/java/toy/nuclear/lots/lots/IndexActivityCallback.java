/*
 * A ResultCallback that keeps the IndexListActivity it was created for, so that either Ooo0o
 * overload (an object result, or two strings) can act on that activity.
 */
package toy.nuclear.lots.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.ResultCallback;

class IndexActivityCallback implements ResultCallback {
    /**
     * Final and set only in the constructor, so the callback always refers to the same activity.
     */
    final IndexListActivity activity;

    static {
        ClassTracker.track(2911, IndexActivityCallback.class);
        ClassHooks.registerHook_2911_30(IndexActivityCallback.class);
    }

    IndexActivityCallback(IndexListActivity activity) {
        this.activity = activity;
    }

    @Override // toy.literally.ResultCallback
    public native void Ooo0o(Object obj);

    @Override // toy.literally.ResultCallback
    public native void Ooo0o(String str, String str2);
}

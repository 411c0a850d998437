/*
 * Request callback holding a CountdownActivity in host; its two native Ooo0o overloads differ by
 * parameters, one taking a result object and the other an error code and an error message.
 */
package toy.stone.variation.suspect;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CountdownRequestCallback implements toy.literally.RequestCallback {
    final CountdownActivity host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3131, CountdownRequestCallback.class);
        ClassHooks.hook_3131_30(CountdownRequestCallback.class);
    }

    CountdownRequestCallback(CountdownActivity activity) {
        this.host = activity;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String errorCode, String errorMsg);
}

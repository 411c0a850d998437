/*
 * Result callback for a ResultRequester with two entry points: one takes any result object and the
 * other takes two strings. Both are native, and the class registers with ClassTracker and
 * ClassHooks when it loads.
 */
package all.alter.shit;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class RequesterResultCallback implements toy.literally.ResultCallback {
    final ResultRequester resultRequester;

    static {
        ClassTracker.register(444, RequesterResultCallback.class);
        ClassHooks.setUp_444_30(RequesterResultCallback.class);
    }

    RequesterResultCallback(ResultRequester resultRequester) {
        this.resultRequester = resultRequester;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String first, String second);
}

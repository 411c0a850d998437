/*
 * Adapts an RxJava Consumer to a FormFragment. The constructor keeps the fragment, the static
 * block registers the class with ClassTracker and ClassHooks, and both callbacks are native.
 */
package all.alter.shit;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ClubBundleConsumer implements Consumer {
    final FormFragment owner;

    static {
        ClassTracker.register(439, ClubBundleConsumer.class);
        ClassHooks.setUp_439_30(ClubBundleConsumer.class);
    }

    ClubBundleConsumer(FormFragment owner) {
        this.owner = owner;
    }

    /**
     * Bundle-typed entry point that sits beside the raw accept(Object) that the Consumer interface
     * requires.
     */
    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;
}

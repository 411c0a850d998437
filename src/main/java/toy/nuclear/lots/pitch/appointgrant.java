/*
 * Wraps one moreovergaze screen as an RxJava Consumer. Values arrive through accept as plain
 * Objects because the Consumer type is raw.
 */
package toy.nuclear.lots.pitch;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class appointgrant implements Consumer {
    final moreovergaze fragment;

    static {
        ClassTracker.register(2915, appointgrant.class);
        ClassHooks.install_2915_30(appointgrant.class);
    }

    appointgrant(moreovergaze fragment) {
        this.fragment = fragment;
    }

    /**
     * A Bundle-typed overload, separate from accept. Both methods are declared native, so Java
     * defines only their signatures.
     */
    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object object) throws Exception;
}

/*
 * An RxJava Consumer bound to PagerActivity for Bundle events. As a raw Consumer, accept receives
 * an Object, and Ooo0o accepts the Bundle directly.
 */
package all.alter.toy.coalition;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class PagerBundleConsumer implements Consumer {
    final PagerActivity activity;

    static {
        ClassTracker.O00oOooo(1012, PagerBundleConsumer.class);
        ClassHooks.O00oOooo_1012_30(PagerBundleConsumer.class);
    }

    PagerBundleConsumer(PagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}

/*
 * Implements an RxJava Consumer tied to the TabPagerFragment given at construction. Both accept,
 * which takes any Object, and Ooo0o, which takes a Bundle, are native methods.
 */
package toy.administrator.disorder.page;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final TabPagerFragment host;

    static {
        ClassTracker.register(1878, BundleConsumer.class);
        ClassHooks.init_1878_30(BundleConsumer.class);
    }

    BundleConsumer(TabPagerFragment host) {
        this.host = host;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}

/*
 * RxJava Consumer bound to one HomeFragment: the untyped accept and the Bundle-typed Ooo0o both
 * have native bodies with the stored fragment in reach, and both may throw checked exceptions.
 */
package toy.administrator.lie.engine;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class HomeBundleConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        ClassTracker.register(2123, HomeBundleConsumer.class);
        ClassHooks.init_2123_30(HomeBundleConsumer.class);
    }

    HomeBundleConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;


    @Override
    public native void accept(Object value) throws Exception;

}

/*
 * RxJava Consumer bound to one HomeFragment; besides the untyped accept it declares Ooo0o for a
 * Boolean value, both native and both allowed to throw checked exceptions.
 */
package toy.administrator.lie.engine;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class HomeFlagConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        ClassTracker.register(2122, HomeFlagConsumer.class);
        ClassHooks.init_2122_30(HomeFlagConsumer.class);
    }

    HomeFlagConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean rxData) throws Exception;


    @Override
    public native void accept(Object value) throws Exception;

}

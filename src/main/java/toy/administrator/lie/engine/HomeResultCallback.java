/*
 * ResultCallback bound to one HomeFragment with two native outcomes: Ooo0o(Object) receives a
 * result value and Ooo0o(String, String) receives an error and a message, both with the stored
 * fragment in reach.
 */
package toy.administrator.lie.engine;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class HomeResultCallback implements toy.literally.ResultCallback {
    final HomeFragment fragment;

    static {
        ClassTracker.register(2124, HomeResultCallback.class);
        ClassHooks.init_2124_30(HomeResultCallback.class);
    }

    HomeResultCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object obj);


    @Override
    public native void Ooo0o(String error, String msg);

}

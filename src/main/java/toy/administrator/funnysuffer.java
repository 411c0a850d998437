/*
 * An RxJava Consumer for a wordprice page. accept takes an untyped Object and Ooo0o a boxed
 * Integer; both are native.
 */
package toy.administrator;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class funnysuffer implements Consumer {

    final wordprice mainPage;

    static {
        ClassTracker.register(1781, funnysuffer.class);
        ClassHooks.attach_1781_30(funnysuffer.class);
    }

    funnysuffer(wordprice appMainPage) {
        this.mainPage = appMainPage;
    }

    /**
     * Boxed Integer, so a null value is not rejected by the parameter type.
     */
    public native void Ooo0o(Integer integer);

    @Override
    public native void accept(Object integer) throws Exception;
}

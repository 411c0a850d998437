/*
 * An RxJava Consumer for a wordprice page. accept takes an untyped Object and Ooo0o takes a
 * Bundle; both are native.
 */
package toy.administrator;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class extentallow implements Consumer {

    /**
     * Final, so the page never changes after construction.
     */
    final wordprice mainPage;

    static {
        ClassTracker.register(1764, extentallow.class);
        ClassHooks.attach_1764_30(extentallow.class);
    }

    extentallow(wordprice appMainPage) {
        this.mainPage = appMainPage;
    }

    public native void Ooo0o(Bundle data);

    @Override
    public native void accept(Object data) throws Exception;

}

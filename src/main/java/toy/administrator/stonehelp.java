/*
 * An RxJava Consumer for a wordprice page. accept takes an untyped Object and Ooo0o a Bundle; both
 * are native.
 */
package toy.administrator;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class stonehelp implements Consumer {

    /**
     * Final, so the page is fixed at construction.
     */
    final wordprice mainPage;

    static {
        ClassTracker.register(1778, stonehelp.class);
        ClassHooks.attach_1778_30(stonehelp.class);
    }

    stonehelp(wordprice appMainPage) {
        this.mainPage = appMainPage;
    }

    public native void Ooo0o(Bundle data);

    @Override
    public native void accept(Object data) throws Exception;
}

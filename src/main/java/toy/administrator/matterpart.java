/*
 * An RxJava Consumer for a wordprice page. accept takes an untyped Object and Ooo0o a Bundle; both
 * are native.
 */
package toy.administrator;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class matterpart implements Consumer {

    /**
     * Final, so the page is fixed at construction.
     */
    final wordprice mainPage;

    static {
        ClassTracker.register(1780, matterpart.class);
        ClassHooks.attach_1780_30(matterpart.class);
    }

    matterpart(wordprice appMainPage) {
        this.mainPage = appMainPage;
    }

    public native void Ooo0o(Bundle data);

    @Override
    public native void accept(Object data) throws Exception;
}

/*
 * An RxJava Consumer tied to one wordprice page. accept takes an untyped Object and Ooo0o takes a
 * Bundle; both bodies are native.
 */
package toy.administrator;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class centralpsychology implements Consumer {

    /**
     * Final, so every value is handled against the page given at construction.
     */
    final wordprice mainPage;

    static {
        ClassTracker.register(1779, centralpsychology.class);
        ClassHooks.attach_1779_30(centralpsychology.class);
    }

    centralpsychology(wordprice appMainPage) {
        this.mainPage = appMainPage;
    }

    public native void Ooo0o(Bundle data);

    @Override
    public native void accept(Object data) throws Exception;
}

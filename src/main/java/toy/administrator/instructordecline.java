/*
 * An RxJava Consumer for a wordprice page. accept takes an untyped Object and Ooo0o takes a
 * Bundle; both bodies are native.
 */
package toy.administrator;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class instructordecline implements Consumer {

    /**
     * Final and set once in the constructor, so every call uses the same page.
     */
    final wordprice mainPage;

    static {
        ClassTracker.register(1782, instructordecline.class);
        ClassHooks.attach_1782_30(instructordecline.class);
    }

    instructordecline(wordprice appMainPage) {
        this.mainPage = appMainPage;
    }

    public native void Ooo0o(Bundle data);

    @Override
    public native void accept(Object data) throws Exception;
}

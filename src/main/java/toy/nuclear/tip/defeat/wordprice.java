/*
 * An RxJava Consumer bound to the defeat moreovergaze screen. Besides the raw accept(Object), it
 * declares a Bundle-typed overload Ooo0o.
 */
package toy.nuclear.tip.defeat;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class wordprice implements Consumer {
    /**
     * The screen that accepted values are routed to. It is fixed at construction.
     */
    final moreovergaze fragment;

    static {
        ClassTracker.register(2930, wordprice.class);
        ClassHooks.install_2930_30(wordprice.class);
    }

    wordprice(moreovergaze fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object object) throws Exception;
}

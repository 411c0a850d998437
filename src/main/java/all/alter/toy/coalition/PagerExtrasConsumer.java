/*
 * An RxJava Consumer bound to PagerActivity for events carrying a Bundle. Being a raw Consumer,
 * accept receives an Object, and Ooo0o takes the Bundle itself.
 */
package all.alter.toy.coalition;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class PagerExtrasConsumer implements Consumer {
    final PagerActivity activity;

    static {
        ClassTracker.O00oOooo(1008, PagerExtrasConsumer.class);
        ClassHooks.O00oOooo_1008_30(PagerExtrasConsumer.class);
    }

    PagerExtrasConsumer(PagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}

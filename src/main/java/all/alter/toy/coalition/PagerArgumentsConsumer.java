/*
 * An RxJava Consumer tied to PagerActivity for events carrying a Bundle. It implements the raw
 * Consumer type, so accept receives an Object, and a Bundle-typed Ooo0o sits alongside it.
 */
package all.alter.toy.coalition;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class PagerArgumentsConsumer implements Consumer {
    final PagerActivity activity;

    static {
        ClassTracker.O00oOooo(1009, PagerArgumentsConsumer.class);
        ClassHooks.O00oOooo_1009_30(PagerArgumentsConsumer.class);
    }

    PagerArgumentsConsumer(PagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}

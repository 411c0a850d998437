/*
 * RxJava consumer bound to one QuoteFragment: accept takes any emitted value as Object, and the
 * native Ooo0o overload takes a Bundle; both may throw checked exceptions.
 */
package toy.bone.developing.design;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ReloadConsumer implements Consumer {
    final QuoteFragment fragment;

    static {
        ClassTracker.register(2341, ReloadConsumer.class);
        ClassHooks.initReloadConsumer(ReloadConsumer.class);
    }

    ReloadConsumer(QuoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}

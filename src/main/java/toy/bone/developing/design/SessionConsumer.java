/*
 * RxJava consumer bound to one QuoteFragment, registered with ClassTracker and ClassHooks when the
 * class is initialized; accept handles untyped values and Ooo0o handles a Bundle, both natively.
 */
package toy.bone.developing.design;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class SessionConsumer implements Consumer {
    final QuoteFragment fragment;

    static {
        ClassTracker.register(2339, SessionConsumer.class);
        ClassHooks.initSessionConsumer(SessionConsumer.class);
    }

    SessionConsumer(QuoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}

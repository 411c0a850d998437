/*
 * RxJava consumer bound to one QuoteFragment; accept receives values as Object because Consumer is
 * used raw, while Ooo0o takes a boxed Boolean, which may be null.
 */
package toy.bone.developing.design;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
    final QuoteFragment fragment;

    static {
        ClassTracker.register(2337, FlagConsumer.class);
        ClassHooks.initFlagConsumer(FlagConsumer.class);
    }

    FlagConsumer(QuoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean flag) throws Exception;
}

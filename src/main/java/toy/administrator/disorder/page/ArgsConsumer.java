/*
 * Implements an RxJava Consumer tied to the ArgsPage passed to its constructor. Both accept and
 * the Bundle-taking Ooo0o are native, so neither body is written in Java.
 */
package toy.administrator.disorder.page;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ArgsConsumer implements Consumer {

    final ArgsPage host;

    static {
        ClassTracker.register(1901, ArgsConsumer.class);
        ClassHooks.init_1901_30(ArgsConsumer.class);
    }

    ArgsConsumer(ArgsPage host) {
        this.host = host;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}

/*
 * Receives RxJava results for a CardListFragment. Because Consumer is used as a raw type, accept
 * takes an Object, and a separate native method takes a String. accept may throw Exception, as the
 * Consumer contract allows, so failures go back to the Rx pipeline.
 */
package toy.administrator.disorder.contribution;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {
    final CardListFragment fragment;

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1931, ResultConsumer.class);
        ClassHooks.hook_1931_30(ResultConsumer.class);
    }

    ResultConsumer(CardListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object result) throws Exception;

    public native void oo0oo0O0(String result);
}

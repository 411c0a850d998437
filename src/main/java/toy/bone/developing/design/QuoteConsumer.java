/*
 * RxJava consumer bound to one QuoteFragment: accept is typed Object because Consumer is used raw,
 * and Ooo0oO0 is a separate native entry point taking a QuoteInfo.
 */
package toy.bone.developing.design;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.QuoteInfo;

import io.reactivex.functions.Consumer;

class QuoteConsumer implements Consumer {
    final QuoteFragment fragment;

    static {
        ClassTracker.register(2338, QuoteConsumer.class);
        ClassHooks.initQuoteConsumer(QuoteConsumer.class);
    }

    QuoteConsumer(QuoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0oO0(QuoteInfo info) throws Exception;
}

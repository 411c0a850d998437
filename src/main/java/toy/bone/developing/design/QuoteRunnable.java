/*
 * Runnable bound to one QuoteFragment whose run body is native; the class is marked for NBS
 * instrumentation, and each instance creates its own NBSRunnableInspect in the constructor.
 */
package toy.bone.developing.design;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class QuoteRunnable implements Runnable {
    /**
     * Marked transient, so Java serialization skips this field.
     */
    public transient NBSRunnableInspect nbsHandler;
    final QuoteFragment fragment;

    static {
        ClassTracker.register(2343, QuoteRunnable.class);
        ClassHooks.initQuoteRunnable(QuoteRunnable.class);
    }

    QuoteRunnable(QuoteFragment fragment) {
        this.fragment = fragment;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

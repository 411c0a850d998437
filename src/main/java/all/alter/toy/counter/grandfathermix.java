/*
 * A Runnable holding only the fragment, unlike galaxyfollowing, which also carries a flag. Its NBS
 * handler is created per instance, and it registers under id 938 when loaded.
 */
package all.alter.toy.counter;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class grandfathermix implements Runnable {
    final enjoysilent fragment;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassTracker.register(938, grandfathermix.class);
        ClassHooks.init_938_20(grandfathermix.class);
    }

    grandfathermix(enjoysilent fragment) {
        this.fragment = fragment;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

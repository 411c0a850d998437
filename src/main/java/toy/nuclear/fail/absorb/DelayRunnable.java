/*
 * A Runnable holding an InspireAdActivity whose run is native; it is marked @NBSInstrumented and
 * carries an NBSRunnableInspect so the performance agent can trace each execution.
 */
package toy.nuclear.fail.absorb;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class DelayRunnable implements Runnable {
    final InspireAdActivity activity;
    /**
     * Transient, so Java serialization skips it; created in the constructor, so every instance has
     * its own inspector.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // registers the native method bodies
        x.O00oOooo(2867, DelayRunnable.class);
        ra.O00oOooo_2867_20(DelayRunnable.class);
    }

    DelayRunnable(InspireAdActivity activity) {
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

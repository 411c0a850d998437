/*
 * Runnable that captures an InspireAdActivity together with a long timestamp fixed at
 * construction, so the native run sees the value from when the task was created rather than when
 * it runs. Like DelayRunnable, it is traced by the performance agent through its own
 * NBSRunnableInspect.
 */
package toy.nuclear.fail.absorb;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class TimedRunnable implements Runnable {
    final InspireAdActivity activity;
    final long timestamp;
    /**
     * Transient, so serialization skips it; each instance gets a new inspector in the constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // registers the native method bodies
        x.O00oOooo(2871, TimedRunnable.class);
        ra.O00oOooo_2871_20(TimedRunnable.class);
    }

    TimedRunnable(InspireAdActivity activity, long timestamp) {
        this.activity = activity;
        this.timestamp = timestamp;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}

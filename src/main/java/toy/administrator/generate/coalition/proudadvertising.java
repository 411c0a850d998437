/*
 * Runnable bound to the coalition screen with an NBS run inspector; run is declared native and
 * acts on the stored screen.
 */
package toy.administrator.generate.coalition;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class proudadvertising implements Runnable {
    final moreovergaze activity;
    /**
     * transient keeps the inspector out of Java serialization, and each instance gets its own.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassTracker.track(2047, proudadvertising.class);
        ClassHooks.hook_2047_20(proudadvertising.class);
    }

    proudadvertising(moreovergaze item) {
        this.activity = item;
    }

    @Override
    public native void run();
}

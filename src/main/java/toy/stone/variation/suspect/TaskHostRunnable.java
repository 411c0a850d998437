/*
 * Runnable holding a CountdownActivity in host; run is native. Each instance gets its own
 * NBSRunnableInspect, and marking that field transient keeps it out of Java serialization of the
 * runnable.
 */
package toy.stone.variation.suspect;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class TaskHostRunnable implements Runnable {
    final CountdownActivity host;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3127, TaskHostRunnable.class);
        ClassHooks.hook_3127_20(TaskHostRunnable.class);
    }

    TaskHostRunnable(CountdownActivity taskHost) {
        this.host = taskHost;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

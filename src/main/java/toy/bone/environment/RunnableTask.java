/*
 * Runnable bound to one PagerHost whose run body is native; it carries an NBS inspection handle to
 * match its NBSInstrumented annotation.
 */
package toy.bone.environment;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class RunnableTask implements Runnable {
    final PagerHost owner;
    /**
     * Transient, so it is left out if the object is serialized.
     */
    public transient NBSRunnableInspect nbsHandler;

    // native setup for this class
    static {
        x.O00oOooo(2432, RunnableTask.class);
        ra.O00oOooo_2432_20(RunnableTask.class);
    }

    RunnableTask(PagerHost owner) {
        this.owner = owner;
        // Each task gets its own handle when it is built, before it can be posted or run.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

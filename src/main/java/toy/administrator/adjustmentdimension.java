/*
 * A Runnable bound to one touristbegin task, with a native run body. Construction also creates its
 * own NBSRunnableInspect.
 */
package toy.administrator;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class adjustmentdimension implements Runnable {

    /**
     * Final, so run always sees the task passed to the constructor.
     */
    final touristbegin parentTask;
    /**
     * Transient, so Java serialization of this object skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassTracker.register(1765, adjustmentdimension.class);
        ClassHooks.attach_1765_20(adjustmentdimension.class);
    }

    adjustmentdimension(touristbegin beginTask) {
        this.parentTask = beginTask;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}

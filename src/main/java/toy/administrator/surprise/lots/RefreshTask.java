/*
 * Runnable that holds a BookingActivity and whose run body is native. Each instance also creates
 * its own NBSRunnableInspect in the constructor, and the class registers under id 2204 before
 * binding.
 */
package toy.administrator.surprise.lots;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class RefreshTask implements Runnable {

    final BookingActivity owner;
    /**
     * Marked transient, so Java serialization of the task skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassTracker.register(2204, RefreshTask.class);
        ClassHooks.bind_2204_20(RefreshTask.class);
    }

    RefreshTask(BookingActivity b) {
        this.owner = b;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

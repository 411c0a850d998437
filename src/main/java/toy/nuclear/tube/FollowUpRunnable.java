/*
 * Runnable that holds a MessageRunnable, which lets it reach that task and, through the task's
 * activity field, the DetailActivity. run executes on whatever thread it is posted to, and each
 * instance creates its own NBSRunnableInspect in the constructor.
 */
package toy.nuclear.tube;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class FollowUpRunnable implements Runnable {

    final MessageRunnable task;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2947, FollowUpRunnable.class);
        ra.O00oOooo_2947_20(FollowUpRunnable.class);
    }

    FollowUpRunnable(MessageRunnable task) {
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

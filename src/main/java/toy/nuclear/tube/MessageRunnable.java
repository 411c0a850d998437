/*
 * Runnable carrying a DetailActivity and a taskName string, both fixed at construction, and run
 * executes on the thread it is posted to. FollowUpRunnable keeps a reference to an instance of
 * this class, and each instance creates its own NBSRunnableInspect in the constructor.
 */
package toy.nuclear.tube;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class MessageRunnable implements Runnable {

    final DetailActivity activity;
    final String taskName;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2948, MessageRunnable.class);
        ra.O00oOooo_2948_20(MessageRunnable.class);
    }

    MessageRunnable(DetailActivity activity, String taskName) {
        this.activity = activity;
        this.taskName = taskName;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

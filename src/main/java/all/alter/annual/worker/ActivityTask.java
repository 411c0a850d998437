/*
 * Runnable bound to one BaseActivity whose run is native, so the task's work is not defined in
 * Java. Each instance also carries its own NBSRunnableInspect handler for the instrumentation
 * library marked by the class annotation.
 */
package all.alter.annual.worker;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class ActivityTask implements Runnable {
    final BaseActivity activity;
    public transient NBSRunnableInspect nbsHandler ;

    static {
        ClassHooks.register(202, ActivityTask.class);
        ClassTracker.init_202_20(ActivityTask.class);
    }

    ActivityTask(BaseActivity activity) {
        super();
        this.activity = activity;
        // A new handler is made for every task instance; the field is transient, so Java
        // serialization skips it.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

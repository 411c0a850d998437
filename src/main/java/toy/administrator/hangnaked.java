/*
 * A Runnable bound to one sakecontroversial task, with a native run body. Construction also
 * creates its own NBSRunnableInspect.
 */
package toy.administrator;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class hangnaked implements Runnable {

    /**
     * Final, so run always sees the task given to the constructor.
     */
    final sakecontroversial parentTask;
    /**
     * Transient, so Java serialization of this object skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassTracker.register(1768, hangnaked.class);
        ClassHooks.attach_1768_20(hangnaked.class);
    }

    hangnaked(sakecontroversial controversialTask) {
        this.parentTask = controversialTask;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

/*
 * A Runnable that keeps a PagerChangeListener and an NBSRunnableInspect created per task for
 * instrumentation. Its run method is native, so what it does with the listener is not visible in
 * Java.
 */
package all.alter.toy.coalition;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class PageChangeTask implements Runnable {
    final PagerChangeListener activity;
    /**
     * Transient, so serialization skips it; the constructor still gives every task its own
     * instance.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassTracker.O00oOooo(1006, PageChangeTask.class);
        ClassHooks.O00oOooo_1006_20(PageChangeTask.class);
    }

    PageChangeTask(PagerChangeListener activity) {
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

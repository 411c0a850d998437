/*
 * Runnable that holds only its OrderPanel, so work on that panel can be queued and run later; run
 * is native, and each task gets its own transient instrumentation handler.
 */
package all.alter.suggestion.deep;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class PanelRefreshTask implements Runnable {
    final OrderPanel owner;

    static {
        x.O00oOooo(766, PanelRefreshTask.class);
        ra.O00oOooo_766_20(PanelRefreshTask.class);
    }

    PanelRefreshTask(OrderPanel owner) {
        this.owner = owner;
    }
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    @Override
    public native void run();
}

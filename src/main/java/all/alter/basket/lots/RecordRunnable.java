/*
 * Runnable bound to one RecordListFragment and marked for NBS agent instrumentation. Its
 * NBSRunnableInspect is created in the constructor, so each instance gets its own.
 */
package all.alter.basket.lots;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class RecordRunnable implements Runnable {
    final RecordListFragment fragment;
    /**
     * Because the field is transient, Java serialization skips the handler.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(337, RecordRunnable.class);
        ra.O00oOooo_337_20(RecordRunnable.class);
    }

    RecordRunnable(RecordListFragment fragment) {
        this.fragment = fragment;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

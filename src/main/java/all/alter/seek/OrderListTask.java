/*
 * Runnable bound to one OrderListFragment, with a native run body. The class carries the
 * NBSInstrumented annotation, and each instance creates its own NBSRunnableInspect in the
 * constructor.
 */
package all.alter.seek;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class OrderListTask implements Runnable {
    final OrderListFragment fragment;
    /**
     * Marked transient, so Java serialization skips this field.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Native setup for this class
    static {
        x.O00oOooo(364, OrderListTask.class);
        ra.O00oOooo_364_20(OrderListTask.class);
    }

    OrderListTask(OrderListFragment fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

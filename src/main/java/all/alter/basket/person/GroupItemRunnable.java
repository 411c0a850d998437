/*
 * NBS-instrumented Runnable holding one GroupItemClickListener, whose package-private activity,
 * tab view, position and tab index fields the native run can read.
 */
package all.alter.basket.person;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class GroupItemRunnable implements Runnable {
    final GroupItemClickListener clickListener;
    /**
     * Transient, so Java serialization leaves this out; a new handler is built for each instance.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(307, GroupItemRunnable.class);
        ra.O00oOooo_307_20(GroupItemRunnable.class);
    }

    GroupItemRunnable(GroupItemClickListener clickListener) {
        this.clickListener = clickListener;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

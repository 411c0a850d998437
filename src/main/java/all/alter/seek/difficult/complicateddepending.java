/*
 * Runnable bound to a DataListActivity and a delay in milliseconds, both fixed at construction so
 * run can use them.
 */
package all.alter.seek.difficult;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class complicateddepending implements Runnable {

    final long DELAY;
    final DataListActivity owner;
    /**
     * Marked transient, so Java serialization skips it; the constructor creates a new one per
     * instance.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(392, complicateddepending.class);
        ra.O00oOooo_392_20(complicateddepending.class);
    }

    complicateddepending(DataListActivity schedule, long delayMillis) {
        owner = schedule;
        nbsHandler = new NBSRunnableInspect();
        DELAY = delayMillis;
    }

    @Override
    public native void run();
}

/*
 * Runnable bound to a PricePage and marked @NBSInstrumented; each instance creates its own
 * NBSRunnableInspect in the constructor, and run is native.
 */
package all.occasionally.fail;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class DelayedTask implements Runnable {

    /**
     * Declared transient, so Java serialization skips this field.
     */
    public  transient NBSRunnableInspect nbsHandler;
    final PricePage owner;

    static {
        x.O00oOooo(1210, DelayedTask.class);
        ra.O00oOooo_1210_20(DelayedTask.class);
    }

    DelayedTask(PricePage p)
    {
        owner = p;
        nbsHandler = new NBSRunnableInspect();
    }
    /** @see Runnable#run()*/
    @Override
    public native void run();
}

/*
 * Runnable holding a StandardPartnership owner, with an NBSRunnableInspect created for each
 * instance to take part in NetworkBench run instrumentation; run itself is native.
 */
package all.alter.annual.media;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class chipcarbon implements Runnable {
    /**
     * Transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    @Override
    public native void run();
    final StandardPartnership owner;

    static {
        x.O00oOooo(101, chipcarbon.class);
        ra.O00oOooo_101_20(chipcarbon.class);
    }

     chipcarbon(StandardPartnership standardpartnership)
    {
    	nbsHandler = new NBSRunnableInspect();
        owner = standardpartnership;
    }
}

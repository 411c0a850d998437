/*
 * Runnable holding an opponentms owner, with an NBSRunnableInspect created for each instance to
 * take part in NetworkBench run instrumentation; run itself is native.
 */
package all.alter.annual.media;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class complicateddepending implements Runnable {
    /**
     * Transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    @Override
    public native void run();
    final opponentms owner;

    static {
        x.O00oOooo(106, complicateddepending.class);
        ra.O00oOooo_106_20(complicateddepending.class);
    }

     complicateddepending(opponentms opponentms)
    {
    	nbsHandler = new NBSRunnableInspect();
        owner = opponentms;
    }
}

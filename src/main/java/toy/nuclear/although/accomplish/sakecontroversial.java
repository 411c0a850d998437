/*
 * A Runnable tied to one extentallow activity whose run body is native, with its own
 * NBSRunnableInspect handler made per instance.
 */
package toy.nuclear.although.accomplish;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class sakecontroversial implements Runnable {
    final extentallow host;
    /**
     * Marked transient, so Java serialization skips it; the constructor creates a fresh handler
     * before it stores the host.
     */
    public transient NBSRunnableInspect nbsHandler;

    sakecontroversial(extentallow host) {
        this.nbsHandler = new NBSRunnableInspect();
        this.host = host;
    }

    static {
        x.O00oOooo(2728, sakecontroversial.class);
        ra.O00oOooo_2728_20(sakecontroversial.class);
    }

    @Override
    public native void run();
}

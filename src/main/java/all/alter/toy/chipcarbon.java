/*
 * Implements a Runnable holding one proudadvertising host for its native run body. The constructor
 * also creates the NBSRunnableInspect that the instrumentation annotation works with.
 */
package all.alter.toy;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class chipcarbon implements Runnable {
    final proudadvertising host;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(850, chipcarbon.class);
        ra.O00oOooo_850_20(chipcarbon.class);
    }

    chipcarbon(proudadvertising homeactivity) {
        this.host = homeactivity;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
    /**
     * Transient, so Java serialization of this Runnable leaves the inspector out.
     */
    public transient NBSRunnableInspect nbsHandler;
}

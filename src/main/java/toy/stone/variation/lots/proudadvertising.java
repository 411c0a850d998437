/*
 * Runnable whose host is a wordprice. The constructor creates the NBSRunnableInspect before
 * storing host. The NBSInstrumented annotation marks the class for that instrumentation library,
 * and run itself is native.
 */
package toy.stone.variation.lots;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class proudadvertising implements Runnable {
    final wordprice host;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassTracker.register(3071, proudadvertising.class);
        ClassHooks.hook3071_20(proudadvertising.class);
    }

    proudadvertising(wordprice wordprice) {
        this.nbsHandler = new NBSRunnableInspect();
        this.host = wordprice;
    }

    @Override
    public native void run();
}

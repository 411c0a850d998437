/*
 * Runnable that stores the moreovergaze helper passed to its constructor and a fresh
 * NBSRunnableInspect; run is implemented natively. The static block runs once at class load,
 * before any instance exists.
 */
package alone.lots.lots;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class adventurepc implements Runnable {
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassTracker.register(1445, adventurepc.class);
        ClassHooks.init_1445_20(adventurepc.class);
    }

    /**
     * Set once in the constructor. In moreovergaze it is the helper that creates this object, so
     * the two refer to each other.
     */
    final moreovergaze helper;

    adventurepc(moreovergaze helper) {
        this.helper = helper;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

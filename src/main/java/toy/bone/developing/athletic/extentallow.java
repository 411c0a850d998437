/*
 * A Runnable holding the proudadvertising instance that created it; run is native. nbsHandler is
 * assigned in the constructor rather than at its declaration, which still gives every object its
 * own instance.
 */
package toy.bone.developing.athletic;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class extentallow implements Runnable {
    final proudadvertising outer;
    /**
     * Transient, so serialization skips it; it stays null until the constructor body assigns it.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // native method registration
        ClassTracker.O00oOooo(2313, extentallow.class);
        ClassHooks.O00oOooo_2313_20(extentallow.class);
    }

    extentallow(proudadvertising outer) {
        this.outer = outer;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

/*
 * Runnable that keeps a reference to one TipWindow, so work it runs later, for example after being
 * posted to that window's Handler, acts on the same popup. It is marked for the NBS agent's
 * instrumentation.
 */
package toy.nuclear.tube.afternoon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class TipWindowRunnable implements Runnable {
    final TipWindow tipWindow;

    static {
        x.O00oOooo(2999, TipWindowRunnable.class);
        ra.O00oOooo_2999_20(TipWindowRunnable.class);
    }

    TipWindowRunnable(TipWindow tipWindow) {
        this.tipWindow = tipWindow;
    }

    @Override // java.lang.Runnable
    public native void run();
    /**
     * Because the field is transient, Java serialization skips it. It is initialized when each
     * instance is constructed.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}

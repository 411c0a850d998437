/*
 * Defers a single call to oooooO0 on the shared UnusualNo with the index fixed at construction,
 * wrapped by the inspector's pre and post hooks when nbsHandler is set.
 */
package welvavo.overstorage.costrel;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class NativeIndexRunnable implements Runnable {
    final NativeBridge owner;
    final int index;

    /**
     * Public and transient, so run checks it for null before each hook.
     */
    public transient NBSRunnableInspect nbsHandler;

    NativeIndexRunnable(NativeBridge owner, int i) {
        this.owner = owner;
        index = i;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        UnusualNo.instance().oooooO0(index);
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }
    }
}

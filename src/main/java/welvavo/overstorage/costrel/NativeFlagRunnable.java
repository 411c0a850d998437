/*
 * Defers a single call to oo0OO0O0 on the shared UnusualNo, using the key and flag captured at
 * construction, so the native call happens on whichever thread runs this task.
 */
package welvavo.overstorage.costrel;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class NativeFlagRunnable implements Runnable {
    @Override
    public void run() {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // instance() creates the shared object on first use, which also runs its static library
        // loading.
        UnusualNo.instance().oo0OO0O0(key, flag);
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }
    }

    final NativeBridge owner;
    final int key;
    final boolean flag;

    NativeFlagRunnable(NativeBridge owner, int i, boolean z) {
        this.owner = owner;
        key = i;
        flag = z;
        nbsHandler = new NBSRunnableInspect();
    }

    public transient NBSRunnableInspect nbsHandler;

}

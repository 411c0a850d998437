/*
 * Runnable run on behalf of a ChatActivity; its run body is native. The constructor also gives
 * each instance its own NBSRunnableInspect for the instrumentation agent.
 */
package toy.nuclear.although.photograph;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class RefreshRunnable implements Runnable {
    final ChatActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Native runtime registration
        x.O00oOooo(2765, RefreshRunnable.class);
        ra.O00oOooo_2765_20(RefreshRunnable.class);
    }

    RefreshRunnable(ChatActivity owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

/*
 * Native Runnable tied to a ChatActivity, built like RefreshRunnable. Every instance creates its
 * own NBSRunnableInspect in the constructor for the instrumentation agent.
 */
package toy.nuclear.although.photograph;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class ReloadRunnable implements Runnable {
    final ChatActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Native runtime registration
        x.O00oOooo(2766, ReloadRunnable.class);
        ra.O00oOooo_2766_20(ReloadRunnable.class);
    }

    ReloadRunnable(ChatActivity owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

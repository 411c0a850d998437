/*
 * A Runnable that captures a fragment and a boolean, so the posted task carries both values to the
 * native run. Its NBS handler is created in the constructor, and it registers under id 939 when
 * loaded.
 */
package all.alter.toy.counter;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class galaxyfollowing implements Runnable {
    final enjoysilent fragment;
    final boolean flag;
    /**
     * Being transient, this handler is left out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassTracker.register(939, galaxyfollowing.class);
        ClassHooks.init_939_20(galaxyfollowing.class);
    }

    galaxyfollowing(enjoysilent fragment, boolean flag) {
        this.fragment = fragment;
        this.flag = flag;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

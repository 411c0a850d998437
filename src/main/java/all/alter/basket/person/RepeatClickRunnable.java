/*
 * NBS-instrumented Runnable holding one RepeatTouchListener, which it receives at construction;
 * run is native and can read that listener's public click listener and timing fields.
 */
package all.alter.basket.person;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class RepeatClickRunnable implements Runnable {
    final RepeatTouchListener listener;
    /**
     * Transient, so this is excluded from Java serialization; each instance builds its own
     * handler.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(311, RepeatClickRunnable.class);
        ra.O00oOooo_311_20(RepeatClickRunnable.class);
    }

    RepeatClickRunnable(RepeatTouchListener listener) {
        this.listener = listener;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

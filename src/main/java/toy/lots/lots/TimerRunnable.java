/*
 * Runnable that holds the ClickTimerTask it was created for; run has a native body.
 */
package toy.lots.lots;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class TimerRunnable implements Runnable {
    final ClickTimerTask receiver;
    /**
     * A transient field that the constructor fills with a fresh instrumentation inspector, one for
     * each runnable.
     */
    public transient NBSRunnableInspect nbsHandler;

    TimerRunnable(ClickTimerTask task) {
        this.receiver = task;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    static {
        x.O00oOooo(1740, TimerRunnable.class);
        ra.O00oOooo_1740_20(TimerRunnable.class);
    }
}

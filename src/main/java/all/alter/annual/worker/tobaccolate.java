package all.alter.annual.worker;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

/**
 * Runnable holding two adventurepc references, which may be the same object. nbsHandler is
 * transient and is created per instance.
 */
@NBSInstrumented
class tobaccolate implements Runnable {
    final adventurepc first;
    final adventurepc second;
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(209, tobaccolate.class);
        ra.O00oOooo_209_20(tobaccolate.class);
    }

    tobaccolate(adventurepc first, adventurepc second) {
        this.first = first;
        this.second = second;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

package all.alter.annual.worker;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

/**
 * Runnable holding two BaseActivity references, which may be the same object. nbsHandler is
 * transient and is created per instance.
 */
@NBSInstrumented
class tobaccolate implements Runnable {
    final BaseActivity first;
    final BaseActivity second;
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(209, tobaccolate.class);
        ra.O00oOooo_209_20(tobaccolate.class);
    }

    tobaccolate(BaseActivity first, BaseActivity second) {
        this.first = first;
        this.second = second;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

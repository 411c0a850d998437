package all.alter.annual.worker;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

/**
 * Runnable for BaseActivity. nbsHandler is transient, so Java serialization skips it, and each
 * instance creates its own.
 */
@NBSInstrumented
class roadinitial implements Runnable {
    final BaseActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(207, roadinitial.class);
        ra.O00oOooo_207_20(roadinitial.class);
    }

    roadinitial(BaseActivity owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

package toy.stone.variation.suspect;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

/**
 * Runnable for PanelController with a native run; nbsHandler is created before owner is set and is
 * skipped by Java serialization.
 */
@NBSInstrumented
class touristbegin implements Runnable {
    final PanelController owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(3107, touristbegin.class);
        ra.O00oOooo_3107_20(touristbegin.class);
    }

    touristbegin(PanelController owner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public native void run();
}

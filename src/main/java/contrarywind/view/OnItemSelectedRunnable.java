package contrarywind.view;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class OnItemSelectedRunnable implements Runnable {
    final WheelView wL;

    OnItemSelectedRunnable(WheelView wL) {
        this.wL = wL;
    }

    @Override
    public void run() {
        // Local copies keep each null check and call on one reference.
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // wh must be set before this runs, or this line throws NullPointerException.
        wL.wh.ooO0OoOo(wL.O00000O());
        NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null) {
            nbsHandler1.sufRunMethod();
        }
    }


    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}

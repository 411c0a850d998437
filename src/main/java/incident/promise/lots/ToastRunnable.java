package incident.promise.lots;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class ToastRunnable implements Runnable {
    final CustomToast owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(1647, ToastRunnable.class);
        ra.O00oOooo_1647_20(ToastRunnable.class);
    }

    ToastRunnable(CustomToast toast) {
        this.owner = toast;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

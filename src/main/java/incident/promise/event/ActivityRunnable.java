package incident.promise.event;

import android.app.Activity;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class ActivityRunnable implements Runnable {

    final ReflectInvokeThread invokeThread;
    final Activity activity;
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(1643, ActivityRunnable.class);
        ra.O00oOooo_1643_20(ActivityRunnable.class);
    }

    ActivityRunnable(ReflectInvokeThread invokeThread, Activity activity) {
        this.invokeThread = invokeThread;
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

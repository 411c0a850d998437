package all.intense;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class MainRunnable implements Runnable {
    final MainFragment host;
    public transient NBSRunnableInspect nbsHandler;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1060, MainRunnable.class);
        ra.O00oOooo_1060_20(MainRunnable.class);
    }

    MainRunnable(MainFragment host) {
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }
    @Override
    public native void run() ;
}

package toy.pitch.page;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class PendingRunnable implements Runnable {

    public transient NBSRunnableInspect nbsHandler;
    final BaseListAdapter adapter;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2591, PendingRunnable.class);
        ra.O00oOooo_2591_20(PendingRunnable.class);
    }

    PendingRunnable(BaseListAdapter adapter) {
        this.adapter = adapter;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

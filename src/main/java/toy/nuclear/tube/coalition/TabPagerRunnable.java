/*
 * Runnable bound to one TabPagerActivity for deferred work on that screen. Holding the activity
 * keeps it reachable for as long as the runnable is queued or referenced.
 */
package toy.nuclear.tube.coalition;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class TabPagerRunnable implements Runnable {
    final TabPagerActivity activity; // 持有Activity的引用
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(2960, TabPagerRunnable.class);
        ra.O00oOooo_2960_20(TabPagerRunnable.class);
    }

    // 构造方法，传入Activity实例
    TabPagerRunnable(TabPagerActivity activity) {
        this.activity = activity;
        // Created in the constructor, so each instance gets its own inspector for the NBS agent.
        // Being transient keeps it out of Java serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

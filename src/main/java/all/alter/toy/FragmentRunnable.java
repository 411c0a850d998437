/*
 * Runnable bound to one WebFragment and marked for the networkbench instrumentation agent. Its
 * constructor creates a fresh NBSRunnableInspect for each instance, and run is native.
 */
package all.alter.toy;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class FragmentRunnable implements Runnable {
    /**
     * Marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;
    final WebFragment fragment;

    static {
        ClassTracker.O00oOooo(851, FragmentRunnable.class);
        ClassHooks.O00oOooo_851_20(FragmentRunnable.class);
    }

    FragmentRunnable(WebFragment webFragment) {
        this.nbsHandler = new NBSRunnableInspect();
        this.fragment = webFragment;
    }

    @Override
    public native void run();
}

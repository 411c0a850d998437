/*
 * Runnable that captures a container ViewGroup and a child View at construction and acts on them
 * in its native run method. Like FragmentRunnable, it is instrumented for the networkbench agent.
 */
package all.alter.toy;

import android.view.View;
import android.view.ViewGroup;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class ViewGroupRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final ViewGroup containerP;
    final View child;

    static {
        ClassTracker.O00oOooo(867, ViewGroupRunnable.class);
        ClassHooks.O00oOooo_867_20(ViewGroupRunnable.class);
    }

    /**
     * Neither argument is checked for null here.
     */
    ViewGroupRunnable(ViewGroup viewGroup, View view) {
        this.nbsHandler = new NBSRunnableInspect();
        this.containerP = viewGroup;
        this.child = view;
    }

    @Override
    public native void run();
}

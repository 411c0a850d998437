/*
 * A Runnable that captures a ListAnimator and a raw ArrayList at construction and hands both to
 * its native run method. The NBSInstrumented annotation goes with the per-instance
 * NBSRunnableInspect handler built in the constructor.
 */
package alone.operator.schedule;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;

@NBSInstrumented
class ItemsRunnable implements Runnable {

    final UniversalPrimary.ListAnimator primary;
    /**
     * The list is stored by reference, not copied, so changes the caller makes before run executes
     * are visible to it. transient keeps the handler out of Java serialization.
     */
    final ArrayList items;public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(1470, ItemsRunnable.class);
        ra.O00oOooo_1470_20(ItemsRunnable.class);
    }

    ItemsRunnable(UniversalPrimary.ListAnimator primary, ArrayList items) {
        this.primary = primary;
        this.items = items;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

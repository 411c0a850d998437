/*
 * A Runnable that binds a ListAnimator to a raw ArrayList when built and acts on them in its
 * native run. It is marked NBSInstrumented and creates its own NBSRunnableInspect handler each
 * time it is constructed.
 */
package alone.operator.schedule;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;

@NBSInstrumented
class ListItemsRunnable implements Runnable {

    final UniversalPrimary.ListAnimator primary;
    /**
     * The raw ArrayList type leaves element types unchecked, and the stored list is the caller's
     * own instance. transient excludes the handler from serialization.
     */
    final ArrayList items;public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(1469, ListItemsRunnable.class);
        ra.O00oOooo_1469_20(ListItemsRunnable.class);
    }

    ListItemsRunnable(UniversalPrimary.ListAnimator primary, ArrayList items) {
        this.primary = primary;
        this.items = items;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

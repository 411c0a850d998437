/*
 * A Runnable holding a ListAnimator and a raw ArrayList, both fixed at construction, for use by
 * its native run method. Each instance gets its own NBSRunnableInspect, and the class carries the
 * NBSInstrumented annotation.
 */
package alone.operator.schedule;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;

@NBSInstrumented
class PriceItemsRunnable implements Runnable {

    final UniversalPrimary.ListAnimator primary;
    /**
     * The items field shares the caller's list rather than copying it, and its element type is
     * unchecked. The handler is transient, so serialization skips it.
     */
    final ArrayList items;public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(1471, PriceItemsRunnable.class);
        ra.O00oOooo_1471_20(PriceItemsRunnable.class);
    }

    PriceItemsRunnable(UniversalPrimary.ListAnimator primary, ArrayList items) {
        this.primary = primary;
        this.items = items;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

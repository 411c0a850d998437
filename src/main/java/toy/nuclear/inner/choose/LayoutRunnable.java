/*
 * Runnable that carries an ItemListAdapter, a Handler, a ScheduleTask and a LinearLayout, the same
 * set that ItemListAdapter.Ooo0o accepts, into a native run method. PageStateRunnable keeps a
 * reference to one of these.
 */
package toy.nuclear.inner.choose;

import alone.operator.schedule.ScheduleTask;

import android.os.Handler;
import android.widget.LinearLayout;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class LayoutRunnable implements Runnable {
    final ItemListAdapter host;
    final Handler handler;
    final ScheduleTask scheduleTask;
    final LinearLayout layout;

    @Override
    public native void run();

    /**
     * Transient, so Java serialization skips it; the constructor gives every instance its own
     * inspector.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(2898, LayoutRunnable.class);
        ra.O00oOooo_2898_20(LayoutRunnable.class);
    }

    /**
     * All four references are final and set only here, so run always sees the objects passed at
     * creation.
     */
    LayoutRunnable(ItemListAdapter host, Handler handler, ScheduleTask scheduleTask, LinearLayout layout) {
        this.host = host;
        this.handler = handler;
        this.scheduleTask = scheduleTask;
        this.layout = layout;
        this.nbsHandler = new NBSRunnableInspect();
    }
}

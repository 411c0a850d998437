/*
 * Runnable that carries a ContentConsumer, a Handler, a ViewUpdater and a LinearLayout, so its
 * native run has all four at hand. PageStateTask keeps a LayoutUpdateTask as its parent and pairs
 * it with one PageState.
 */
package all.alter.suggestion.corner;

import alone.operator.schedule.ViewUpdater;

import android.os.Handler;
import android.widget.LinearLayout;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class LayoutUpdateTask implements Runnable {
    final ContentConsumer bundleConsumer;
    final Handler uiHandler;
    final ViewUpdater updater;
    final LinearLayout layoutTarget;

    static {
        x.O00oOooo(744, LayoutUpdateTask.class);
        ra.O00oOooo_744_20(LayoutUpdateTask.class);
    }

    /**
     * The consumer parameter is stored in the field named bundleConsumer. All four references are
     * kept exactly as passed, including null.
     */
    LayoutUpdateTask(ContentConsumer consumer, Handler handler, ViewUpdater updater, LinearLayout layoutTarget) {
        this.bundleConsumer = consumer;
        this.uiHandler = handler;
        this.updater = updater;
        this.layoutTarget = layoutTarget;
    }
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    @Override
    public native void run();
}

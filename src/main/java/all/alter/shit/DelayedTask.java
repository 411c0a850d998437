/*
 * Runnable carrying a RenderEngine, a WorkerItem and an int index, all fixed at construction,
 * whose run is native. The NBSInstrumented annotation and the per-task NBSRunnableInspect tie it
 * into that library's runnable tracing.
 */
package all.alter.shit;

import all.alter.annual.worker.WorkerItem;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class DelayedTask implements Runnable {
    final RenderEngine engine;
    final WorkerItem page;
    final int index;
    /**
     * Transient, so Java serialization skips this field. It is created fresh for each task in the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(443, DelayedTask.class);
        ClassHooks.init_443_20(DelayedTask.class);
    }

    DelayedTask(RenderEngine engine, WorkerItem page, int index) {
        this.engine = engine;
        this.page = page;
        this.index = index;
        // Created per instance, so tasks never share an inspector.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

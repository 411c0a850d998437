/*
 * Runnable that captures one scale factor and the AxisChart it applies to, so the work can be
 * posted and run later. Each instance gets its own NBSRunnableInspect for the agent's
 * instrumentation, and the class registers under 1603 when it is loaded.
 */
package doubt.regardless.scale.establishment;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class AxisChartScaleTask implements Runnable {

    /**
     * transient, so Java serialization leaves this handler out.
     */
    public transient NBSRunnableInspect nbsHandler;

    /**
     * Both values are fixed once, in the constructor.
     */
    final float scale;
    final AxisChart chart;

    static {
        ClassTracker.register(1603, AxisChartScaleTask.class);
        ClassHooks.register_1603_20(AxisChartScaleTask.class);
    }

    AxisChartScaleTask(AxisChart chart, float scale) {
        this.chart = chart;
        this.scale = scale;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

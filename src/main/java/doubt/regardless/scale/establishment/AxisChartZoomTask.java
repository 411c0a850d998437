/*
 * Runnable that captures two scale factors, an x and a y value and the target AxisChart at
 * construction, so a zoom can be queued and applied later, when run is called. Each instance gets
 * its own NBSRunnableInspect for the agent's instrumentation, and the class registers under 1602.
 */
package doubt.regardless.scale.establishment;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class AxisChartZoomTask implements Runnable {

    /**
     * transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    final float scaleX;
    final float scaleY;
    /**
     * The x and y values are kept as floats, apart from the two scale factors.
     */
    final float xValue;
    final float yValue;
    final AxisChart chart;

    static {
        ClassTracker.register(1602, AxisChartZoomTask.class);
        ClassHooks.register_1602_20(AxisChartZoomTask.class);
    }

    AxisChartZoomTask(AxisChart chart, float scaleX, float scaleY, float xValue, float yValue) {
        this.chart = chart;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.xValue = xValue;
        this.yValue = yValue;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}

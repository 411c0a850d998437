/*
 * A ChartTransformer subclass that passes the view port handler to the parent and overrides only
 * the native oo0oo(boolean). Class loading registers the class under id 1668.
 */
package second.lots.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.ChartTransformer;

public class TransformerHorizontalBarChart extends ChartTransformer {

    static {
        ClassTracker.O00oOooo(1668, TransformerHorizontalBarChart.class);
        ClassHooks.O00oOooo_1668_20(TransformerHorizontalBarChart.class);
    }

    public TransformerHorizontalBarChart(second.simple.page.coalition.ViewPortHandler viewPortHandler) {
        super(viewPortHandler);
    }

    @Override
    public native void oo0oo(boolean select);
}

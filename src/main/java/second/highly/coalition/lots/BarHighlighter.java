package second.highly.coalition.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class BarHighlighter extends doubt.regardless.scale.ChartHighlighter<second.simple.page.lots.BarDataProvider> {

    static {
        ClassTracker.register(1689, BarHighlighter.class);
        ClassHooks.hook_1689_80(BarHighlighter.class);
    }

    /**
     * RepresentationGround implements this chart type, so it can be passed here.
     */
    public BarHighlighter(second.simple.page.lots.BarDataProvider chart) {
        super(chart);
    }

    @Override
    public native second.seek.theory.coalition.Highlight Ooo(float xPx, float yPx);

    public native int Ooo0o(doubt.lots.lots.lots.moreovergaze[] ranges, float near);

    @Override
    public native int OooO0o0(float xValue);

    /**
     * Of the three Ooo0o overloads, only this one overrides the superclass.
     */
    @Override
    public native second.giant.lots.SelectionDetail Ooo0o(int dataSetIndex, float value, int stackIndex);

    /**
     * xPxVal is a double, while the other coordinates in this class are float.
     */
    public native second.seek.theory.coalition.Highlight Ooo0o(second.giant.lots.SelectionDetail index,
                                                                 doubt.regardless.upon.lots.IBarDataSet dataSet,
                                                                 int stackIndex,
                                                                 double xPxVal);

    public native doubt.lots.lots.lots.moreovergaze[] Ooo0o(second.giant.page.lots.BarEntry data);

    public native float OooO0o(float xValue);
}

package second.highly.coalition.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class moreovergaze extends doubt.regardless.scale.moreovergaze<second.simple.page.lots.moreovergaze> {

    static {
        ClassTracker.register(1689, moreovergaze.class);
        ClassHooks.hook_1689_80(moreovergaze.class);
    }

    /**
     * RepresentationGround implements this chart type, so it can be passed here.
     */
    public moreovergaze(second.simple.page.lots.moreovergaze chart) {
        super(chart);
    }

    @Override
    public native second.seek.theory.coalition.moreovergaze Ooo(float xPx, float yPx);

    public native int Ooo0o(doubt.lots.lots.lots.moreovergaze[] ranges, float near);

    @Override
    public native int OooO0o0(float xValue);

    /**
     * Of the three Ooo0o overloads, only this one overrides the superclass.
     */
    @Override
    public native second.giant.lots.moreovergaze Ooo0o(int dataSetIndex, float value, int stackIndex);

    /**
     * xPxVal is a double, while the other coordinates in this class are float.
     */
    public native second.seek.theory.coalition.moreovergaze Ooo0o(second.giant.lots.moreovergaze index,
                                                                 doubt.regardless.upon.lots.moreovergaze dataSet,
                                                                 int stackIndex,
                                                                 double xPxVal);

    public native doubt.lots.lots.lots.moreovergaze[] Ooo0o(second.giant.page.lots.moreovergaze data);

    public native float OooO0o(float xValue);
}

/*
 * An x-axis renderer for horizontal bar charts, built on XAxisRendererBarChart. The constructor
 * forwards the view port handler, the XAxis, the transformer and the RepresentationGround to the
 * parent unchanged. All behaviour lives in six native overrides: one takes a position and the
 * formatted label list, one takes a canvas, a line height and a point, and four take only a
 * canvas. Class loading registers the class under id 1685.
 */
package second.highly.pitch.pitch;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.ChartTransformer;

import java.util.List;

import second.giant.stare.throat.RepresentationGround;

public class XAxisRendererHorizontalBarChart extends doubt.lots.coalition.lots.XAxisRendererBarChart {

    static {
        ClassTracker.O00oOooo(1685, XAxisRendererHorizontalBarChart.class);
        ClassHooks.O00oOooo_1685_70(XAxisRendererHorizontalBarChart.class);
    }

    public XAxisRendererHorizontalBarChart(second.simple.page.coalition.ViewPortHandler viewPortHandler,
                        contract.weather.pitch.XAxis xAxis, ChartTransformer trans,
                        RepresentationGround ground) {
        super(viewPortHandler, xAxis, trans, ground);
    }

    @Override
    public native void Ooo0o(float pos, List<String> formattedLabels);

    @Override
    public native void Ooo0o(Canvas c, float lineHeight, PointF pos);

    @Override
    public native void OooO000(Canvas c);

    @Override
    public native void OooO0O(Canvas c);

    @Override
    public native void Ooooo0(Canvas c);

    @Override
    public native void OooooO(Canvas c);
}

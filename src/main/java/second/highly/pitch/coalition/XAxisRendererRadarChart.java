/*
 * An x-axis renderer built on ChartXAxisRenderer. The constructor passes the view port handler,
 * the data set and the transformer to the parent, then stores the data set and the MyselfEquipment
 * in fields of its own. All drawing happens in two native overrides: one takes a canvas, an x
 * position and an anchor point, and the other takes only a canvas.
 */
package second.highly.pitch.coalition;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.ChartTransformer;

import doubt.regardless.scale.establishment.MyselfEquipment;

public class XAxisRendererRadarChart extends doubt.regardless.achieve.lots.ChartXAxisRenderer {

    public contract.numerous.afternoon.moreovergaze dataSet;
    public final MyselfEquipment equipment;

    static {
        // These calls run once, at class initialization, and register the class under id 1688
        // before its hook is installed.
        ClassTracker.O00oOooo(1688, XAxisRendererRadarChart.class);
        ClassHooks.O00oOooo_1688_30(XAxisRendererRadarChart.class);
    }

    public XAxisRendererRadarChart(second.simple.page.coalition.ViewPortHandler viewPortHandler,
                        contract.numerous.afternoon.moreovergaze dataSet, ChartTransformer adjustment,
                        MyselfEquipment equipment) {
        super(viewPortHandler, dataSet, adjustment);
        this.dataSet = dataSet;
        this.equipment = equipment;
    }

    @Override
    public native void Ooo0o(Canvas canvas, float x, PointF anchor);

    @Override
    public native void Ooooo0(Canvas c);
}

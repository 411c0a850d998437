/*
 * Prepares the tools for drawing a dashed marker line with labels: a stroke paint, a reusable
 * path, a number format and two label views built from one layout. The constructor fills these in
 * a fixed order. The drawing and recolouring methods are native and work from the state set up
 * here.
 */
package contract.numerous.pitch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import com.classes.ra;
import com.classes.x;

import doubt.regardless.upon.charge.SectionApparent;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

import second.remind.grocery.CastDay;

/**
 * Holds the dashed line paint and the label views used when drawing on a canvas.
 *
 *
 */
public class DashedMarkerLineDrawer {

    public Context context;

    public DecimalFormat decimalFormat;
    public SectionApparent sectionView;
    public CastDay castDayView;
    public Paint linePaint;

    public Path linePath = new Path();

    /**  the color resource of the line  */
    public int lineColorRes = R.color.reservationeat;

    static {
        // native setup for this class
        x.O00oOooo(1508, DashedMarkerLineDrawer.class);
        ra.O00oOooo_1508_30(DashedMarkerLineDrawer.class);
    }


    public DashedMarkerLineDrawer(Context context){

        this.context = context;

        this.decimalFormat = new DecimalFormat(lots.lots.lots.StringDecryptor.decrypt("",   ""));
        // Created after decimalFormat, because this view receives that format object.
        this.sectionView = new SectionApparent(context, R.layout.secondpoet, decimalFormat);
        this.castDayView = new CastDay(context, R.layout.secondpoet);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Reads lineColorRes once. Field initialisers run before this body, so it holds
        // R.color.reservationeat here, and changing the field later does not recolour linePaint.
        linePaint.setColor(context.getResources().getColor(lineColorRes));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1);
        // Intervals of 10 on and 10 off at phase 0: a 10-unit dash, then a 10-unit gap, repeating.
        linePaint.setPathEffect(new DashPathEffect(new float[] { 10, 10 }, 0));
    }

    public native void Ooo0o(Canvas c, float[] position, second.simple.page.coalition.ViewPortHandler mViewPortHandler, float x, float y,String label,float offset);

    public native void setLineColor(int lineColor);
}

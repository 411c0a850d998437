/*
 * Axis renderer that keeps its label text left-aligned. Its overridden layout and drawing steps,
 * which take a drawable-area origin or a Canvas, are declared native, so their bodies come through
 * JNI. A static block hands the class to two helpers when the class loads.
 */
package contract.numerous;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.classes.ra;
import com.classes.x;

import contract.numerous.pitch.Axis;

public class AxisRenderer extends contract.numerous.substance.BaseAxisRenderer {
    static {
        x.O00oOooo(1502, AxisRenderer.class);
        ra.O00oOooo_1502_70(AxisRenderer.class);
    }
    public AxisRenderer(second.simple.page.coalition.ChartView chart, contract.weather.lots.RendererConfig renderer, Axis axis) {

        super(chart, renderer, axis);

        // Runs after the base constructor. With LEFT alignment, text starts at the x passed to
        // drawText and extends to the right.
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public native void Ooo0oO0(float drawableAreaStartX, float drawableAreaStartY);

    @Override
    public native void OooO000(Canvas canvas);

    @Override
    public native void OooO0O(Canvas canvas);

    @Override
    public native void Ooooo0(Canvas canvas);

    @Override
    public native void OooooO(Canvas canvas);

    @Override
    public native void Ooo0o(Canvas canvas, float offset, float[] points, float labelSize);

}

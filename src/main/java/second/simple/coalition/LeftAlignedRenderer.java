/*
 * Value renderer that draws its text left-aligned. It only changes the alignment of the inherited
 * textPaint after ValueRenderer has set it up. All drawing, highlight, bounds and setup overrides
 * run in native code.
 */
package second.simple.coalition;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.classes.ra;
import com.classes.x;

import contract.numerous.pitch.CoordinateTransform;

import doubt.regardless.upon.lots.ValueRenderer;

import second.highly.authority.ensure.ChartAnimation;

public class LeftAlignedRenderer extends ValueRenderer
{
    // Native runtime setup for this class
    static {
        x.O00oOooo(1710, LeftAlignedRenderer.class);
        ra.O00oOooo_1710_80(LeftAlignedRenderer.class);
    }

    public LeftAlignedRenderer(second.simple.page.lots.ChartDataHost reaction, ChartAnimation fsk,second.simple.page.coalition.ViewportState bite)
    {
        super(reaction, fsk, bite);

        // Runs after super(), so it replaces any alignment the superclass gave textPaint. With
        // LEFT, the x passed to drawText marks where the text starts, not its center or end.
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public native boolean O0oOOO();

    @Override
    public native void Ooo0o(float left, float top, float right, float bottom, final CoordinateTransform wings);

    @Override
    public native void Ooo0o(Canvas c,doubt.regardless.upon.lots.HighlightPoint highlight,int dataSetIndex);



    /**
     * The parameters take y before x, so callers must pass the coordinates in that order.
     */
    public native void Ooo0o(Canvas c, String text, final float y, final float x, int most);

    @Override
    public native float[] Ooo0o(final CoordinateTransform wings, final doubt.regardless.upon.lots.HighlightPoint highlight, final int dwmid);

    @Override
    public native void OoooOo(Canvas c);


    @Override
    public native void oooo00Oo();
}

/*
 * Bar renderer that keeps its own BarDataProvider and extra paints on top of BarRenderer, which
 * receives only the animator and the viewport. The constructor reconfigures the inherited
 * strokePaint as a translucent black fill and prepares a fill paint and a stroke paint whose
 * colours it leaves unset. Registered under 1607 at class load.
 */
package doubt.regardless.upon.lots;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.AxisTransformer;

import doubt.introduce.coalition.pitch.BarRenderer;

import second.giant.coalition.lots.DataBuffer;
import second.highly.authority.ensure.ChartAnimator;
import second.seek.theory.coalition.ChartHighlight;
import second.simple.page.coalition.ChartViewport;
import second.simple.page.lots.BarDataProvider;

public class CustomBarRenderer extends BarRenderer {

    /**
     * Kept here because the superclass constructor receives only the animator and the viewport.
     */
    public BarDataProvider dataProvider;

    /**
     * Reused rectangle, created once per renderer.
     */
    public RectF mBarRect = new RectF();

    public Paint fillPaint2, strokePaint2;

    /**
     * Left null by the constructor.
     */
    public DataBuffer[] highlights;

    static {
        ClassTracker.register(1607, CustomBarRenderer.class);
        ClassHooks.register_1607_100(CustomBarRenderer.class);
    }

    public CustomBarRenderer(BarDataProvider dataProvider, ChartAnimator animator,
            ChartViewport viewPortHandler) {
        super(animator, viewPortHandler);
        this.dataProvider = dataProvider;

        // strokePaint is inherited, and despite its name it is set to FILL style.
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setColor(Color.rgb(0, 0, 0));
        // (int) (100 * 1.2f) gives 120 of 255, about 47% opacity over the black colour just set.
        strokePaint.setAlpha((int) (100 * 1.2f));

        fillPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // No colour is set, so it keeps Paint's default opaque black.
        fillPaint2.setStyle(Paint.Style.FILL);

        strokePaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // No stroke width is set, so it stays at 0, which Android draws as a one-pixel hairline.
        strokePaint2.setStyle(Paint.Style.STROKE);
    }

    public native boolean O0oOOO();

    /**
     * Overloads here draw on a Canvas, compute values through an AxisTransformer, or take a
     * BarSeries and an index.
     */
    public native void Ooo0o(float x, float y1, float y2, float barWidth, AxisTransformer transformer);

    public native void Ooo0o(Canvas c, BarSeries dataSet, int index);

    @Override
    public native void Ooo0o(Canvas c, ChartHighlight[] indices);

    public native float[] Ooo0o(AxisTransformer transformer, BarSeries dataSet, int index);

    @Override
    public native void OooO00(Canvas c);

    @Override
    public native void OoooOO(Canvas c);

    @Override
    public native void OoooOo(Canvas c);

    @Override
    public native void oooo00Oo();
}

/*
 * Abstract renderer that keeps a chart data host, an animation object and viewport state, and
 * builds its own text paint. Subclasses implement six abstract methods: a boolean check, one that
 * takes four edges and a CoordinateTransform, two that take a HighlightPoint and an index (one of
 * which returns a float array), one that takes a canvas, and one with no arguments.
 */
package doubt.regardless.upon.lots;

import android.graphics.Color;
import android.graphics.Paint;

public abstract class ValueRenderer {
    public Paint textPaint;
    public second.simple.page.lots.ChartDataHost chart;
    public second.highly.authority.ensure.ChartAnimation animator;
    public second.simple.page.coalition.ViewportState viewPortHandler;

    public ValueRenderer(second.simple.page.lots.ChartDataHost chartDataHost, second.highly.authority.ensure.ChartAnimation chartAnimation, second.simple.page.coalition.ViewportState viewportState) {
        this.chart = chartDataHost;
        this.animator = chartAnimation;
        this.viewPortHandler = viewportState;
        // As the value text paint of ValueRendererBase: grey, centred, 9 dp.
        (this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG)).setColor(Color.rgb(63, 63, 63));
        // With centred alignment, the x coordinate passed when drawing text marks the midpoint of
        // the label, not its left edge.
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint.setTextSize(contract.numerous.ChartUtils.dpToPx(9.0f));
    }

    public abstract boolean O0oOOO();

    public abstract void Ooo0o(float left, float top, float right, float bottom, contract.numerous.pitch.CoordinateTransform wings);

    public abstract void Ooo0o(android.graphics.Canvas c, doubt.regardless.upon.lots.HighlightPoint highlight, int dataSetIndex);

    public abstract float[] Ooo0o(contract.numerous.pitch.CoordinateTransform wings, doubt.regardless.upon.lots.HighlightPoint highlight, int dwmid);

    public abstract void OoooOo(android.graphics.Canvas c);

    public abstract void oooo00Oo();

}

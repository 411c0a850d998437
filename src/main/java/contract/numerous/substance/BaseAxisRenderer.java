/*
 * Abstract base that stores the chart view, renderer config and axis given to its constructor, and
 * owns one text paint. Subclasses supply the drawing steps through the abstract methods. Each
 * takes a canvas except Ooo0oO0, which takes a start x and a start y.
 */
package contract.numerous.substance;

/**
 * Base of the axis renderers: the chart view, the renderer's settings, the axis it draws and the paint of its labels.
 */
public abstract class BaseAxisRenderer {
    public android.graphics.Paint textPaint;

    public second.simple.page.coalition.ChartView chartView;

    public contract.weather.lots.RendererConfig rendererConfig;

    public contract.numerous.pitch.Axis axis;

    public BaseAxisRenderer(second.simple.page.coalition.ChartView chartView, contract.weather.lots.RendererConfig rendererConfig, contract.numerous.pitch.Axis axis) {
        this.chartView = chartView;
        this.rendererConfig = rendererConfig;
        this.axis = axis;
        // Only the anti-alias flag is set; colour, size and typeface keep Paint defaults until
        // other code sets them.
        textPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    public abstract void Ooo0oO0(float drawableAreaStartX, float drawableAreaStartY);

    public abstract void OooO000(android.graphics.Canvas canvas);

    public abstract void OooO0O(android.graphics.Canvas canvas);

    public abstract void Ooooo0(android.graphics.Canvas canvas);

    public abstract void OooooO(android.graphics.Canvas canvas);

    public abstract void Ooo0o(android.graphics.Canvas canvas, float offset, float[] points, float labelSize);

}

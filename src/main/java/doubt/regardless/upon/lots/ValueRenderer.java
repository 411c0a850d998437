package doubt.regardless.upon.lots;

public class ValueRenderer {
    public android.graphics.Paint textPaint;
    public ValueRenderer(second.simple.page.lots.ChartDataHost chartDataHost, second.highly.authority.ensure.ChartAnimation chartAnimation, second.simple.page.coalition.ViewportState viewportState) {
    }

    public native boolean O0oOOO();

    public native void Ooo0o(float left, float top, float right, float bottom, contract.numerous.pitch.CoordinateTransform wings);

    public native void Ooo0o(android.graphics.Canvas c, doubt.regardless.upon.lots.HighlightPoint highlight, int dataSetIndex);

    public native float[] Ooo0o(contract.numerous.pitch.CoordinateTransform wings, doubt.regardless.upon.lots.HighlightPoint highlight, int dwmid);

    public native void OoooOo(android.graphics.Canvas c);

    public native void oooo00Oo();

}

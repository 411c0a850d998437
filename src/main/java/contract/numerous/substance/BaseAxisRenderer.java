package contract.numerous.substance;

public class BaseAxisRenderer {
    public android.graphics.Paint textPaint;
    public BaseAxisRenderer(second.simple.page.coalition.ChartView chartView, contract.weather.lots.RendererConfig rendererConfig, contract.numerous.pitch.Axis axis) {
    }

    public native void Ooo0oO0(float drawableAreaStartX, float drawableAreaStartY);

    public native void OooO000(android.graphics.Canvas canvas);

    public native void OooO0O(android.graphics.Canvas canvas);

    public native void Ooooo0(android.graphics.Canvas canvas);

    public native void OooooO(android.graphics.Canvas canvas);

    public native void Ooo0o(android.graphics.Canvas canvas, float offset, float[] points, float labelSize);

}

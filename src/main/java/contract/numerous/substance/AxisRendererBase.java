package contract.numerous.substance;

public class AxisRendererBase {
    public AxisRendererBase(second.simple.page.coalition.ViewportState viewportState, contract.weather.lots.ValueTransformer valueTransformer, contract.numerous.pitch.AxisSpec axisSpec) {
    }

    public native void Ooooo0(android.graphics.Canvas c);

    public native void Ooo0o(android.graphics.Canvas c, float fixedPosition, float[] positions, float offset);

}

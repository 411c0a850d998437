package contract.numerous.substance;

/**
 * Base of the axis renderers: the view port, the value transformer and the axis it draws.
 */
public abstract class AxisRendererBase {

    public second.simple.page.coalition.ViewportState viewportState;

    public contract.weather.lots.ValueTransformer valueTransformer;

    public contract.numerous.pitch.AxisSpec axisSpec;

    public AxisRendererBase(second.simple.page.coalition.ViewportState viewportState, contract.weather.lots.ValueTransformer valueTransformer, contract.numerous.pitch.AxisSpec axisSpec) {
        this.viewportState = viewportState;
        this.valueTransformer = valueTransformer;
        this.axisSpec = axisSpec;
    }

    public abstract void Ooooo0(android.graphics.Canvas c);

    public abstract void Ooo0o(android.graphics.Canvas c, float fixedPosition, float[] positions, float offset);

}

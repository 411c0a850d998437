/*
 * Stores a viewport handler and axis settings, and creates its own anti-aliased label paint, which
 * stays at the default colour and text size until a caller changes it.
 */
package doubt.lots.coalition.lots;

public class RendererBase {
    public android.graphics.Paint labelPaint;
    public second.simple.page.coalition.ViewPortHandler viewPortHandler;
    public contract.numerous.pitch.AxisSettings axis;

    public RendererBase(second.simple.page.coalition.ViewPortHandler viewPortHandler, contract.numerous.pitch.AxisSettings axisSettings) {
        this.viewPortHandler = viewPortHandler;
        this.axis = axisSettings;
        this.labelPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

}

/*
 * Base for axis label renderers: it keeps the viewport handler and the transformer, and creates an
 * anti-aliased text paint that subclasses such as ChartXAxisRenderer then style.
 */
package doubt.lots.coalition.lots;

public class BaseAxisLabelRenderer {
    public android.graphics.Paint textPaint;
    public second.simple.page.coalition.ViewPortHandler viewPortHandler;
    public contract.numerous.pitch.ChartTransformer transformer;

    public BaseAxisLabelRenderer(second.simple.page.coalition.ViewPortHandler viewPortHandler, contract.numerous.pitch.ChartTransformer adjustmentdimension) {
        this.viewPortHandler = viewPortHandler;
        this.transformer = adjustmentdimension;
        // Each instance gets its own paint, so restyling one renderer's text leaves the others
        // unchanged.
        this.textPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

}

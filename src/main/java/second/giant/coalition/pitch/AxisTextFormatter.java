/*
 * A single-method interface that turns a float value, its entry, an axis index and the viewport
 * bounds into display text.
 */
package second.giant.coalition.pitch;

public interface AxisTextFormatter {
    String Ooo0o(float value, contract.numerous.neither.ChartEntry origin, int axis, second.simple.page.coalition.ViewportBounds viewPortHandler);
}

/*
 * Extends the chart host contract with one accessor that exposes a ChartRenderer.
 */
package doubt.introduce.coalition.lots;

public interface SeriesDataProvider extends second.seek.theory.lots.ChartHost {
    second.portrait.coffee.lots.ChartRenderer getRenderer2();
}

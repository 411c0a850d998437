/*
 * A data provider that also hands out a SeriesChartData through getLineRenderer.
 */
package contract.weather.bed;

import contract.weather.SeriesChartData;

import second.seek.theory.lots.DataProvider;

public interface SeriesDataProvider extends DataProvider {

    SeriesChartData getLineRenderer();
}

/*
 * A data provider that also exposes a CombinedSeries through getSeries.
 */
package contract.weather.coalition;

import doubt.introduce.coalition.lots.CombinedSeries;

import second.seek.theory.lots.DataProvider;

public interface CombinedDataProvider extends DataProvider {
    CombinedSeries getSeries();
}

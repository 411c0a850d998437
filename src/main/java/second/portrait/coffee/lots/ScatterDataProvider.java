/*
 * A provider interface that adds one getter, getFormatter, returning a wordprice.
 */
package second.portrait.coffee.lots;

import contract.weather.coalition.wordprice;

public interface ScatterDataProvider extends second.seek.theory.lots.BarLineScatterCandleBubbleDataProvider {

    wordprice getFormatter();
}

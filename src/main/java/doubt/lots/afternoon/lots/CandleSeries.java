/*
 * Candle series contract that adds bar spacing, candle width, a decreasing colour and a
 * transformer config to the shared entry-series base.
 */
package doubt.lots.afternoon.lots;

import contract.numerous.neither.ChartEntry;

import doubt.introduce.very.airline.ThroughoutWinner;

public interface CandleSeries extends second.giant.nearly.pitch.EntrySeriesBase<ChartEntry>
{

    float getBarSpace();

    float getCandleWidth();
    int getDecreasingColor();

    ThroughoutWinner.Config getCandleTransformer();
}

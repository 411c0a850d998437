/*
 * Chart data typed to DrawingSet entries, adding nothing to ChartData.
 */
package contract.weather.coalition;

import doubt.lots.afternoon.lots.DrawingSet;

import second.remind.lots.ChartData;

public class DrawingData extends ChartData<DrawingSet> {

}

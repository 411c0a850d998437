/*
 * Binds the generic chart data base to DataSeries entries without adding behavior.
 */
package doubt.introduce.coalition.lots;

public class SeriesChartData extends second.remind.lots.ChartDataBase<second.highly.coalition.pitch.DataSeries> {
}

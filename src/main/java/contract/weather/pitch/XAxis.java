/*
 * Empty class used as the axis type by ChartXAxisRenderer and XAxisRendererBarChart.
 */
package contract.weather.pitch;

public class XAxis {
}

/*
 * Interface that formats a float value for a ChartYAxis as a string.
 */
package doubt.lots.afternoon.pitch;

public interface YAxisValueFormatter {
    String Ooo0o(float value, contract.weather.lots.ChartYAxis axis);
}

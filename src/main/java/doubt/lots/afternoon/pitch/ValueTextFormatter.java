/*
 * Interface that turns a float value and its DataPoint into display text.
 */
package doubt.lots.afternoon.pitch;

public interface ValueTextFormatter {
    String Ooo0o(float value, contract.weather.lots.DataPoint entry);
}

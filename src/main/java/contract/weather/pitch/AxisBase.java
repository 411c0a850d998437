/*
 * Subclass of Transformer adding nothing, so it behaves exactly as Transformer.
 */
package contract.weather.pitch;

public class AxisBase extends contract.weather.lots.Transformer {
}

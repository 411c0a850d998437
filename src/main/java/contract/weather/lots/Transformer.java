/*
 * Empty public class; AxisBase in another package extends it unchanged.
 */
package contract.weather.lots;

public class Transformer {
}

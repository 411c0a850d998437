/*
 * Empty class with nothing beyond the implicit no-argument constructor.
 */
package contract.weather.bed;

public class IndicatorData {
}

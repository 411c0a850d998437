/*
 * Marker interface with no methods, so implementing it adds no obligations.
 */
package contract.weather.weapon;

public interface ChartProvider {
}

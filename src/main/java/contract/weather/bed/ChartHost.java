/*
 * Declares no fields or methods; instances hold no state.
 */
package contract.weather.bed;

public class ChartHost {
}

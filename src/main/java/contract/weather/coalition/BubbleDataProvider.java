/*
 * Empty class; it defines no data or methods of its own.
 */
package contract.weather.coalition;

public class BubbleDataProvider {
}

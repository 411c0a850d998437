/*
 * An empty public class that declares no fields, constructors or methods.
 */
package contract.weather.pitch;

public class BaseSeries {
}

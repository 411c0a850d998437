/*
 * Declares an empty public class, usable only as a type or instance.
 */
package contract.weather.lots;

public class DataPoint {
}

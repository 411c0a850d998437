/*
 * Declares an empty public class with no state or behaviour.
 */
package contract.weather.lots;

public class ValueTransformer {
}

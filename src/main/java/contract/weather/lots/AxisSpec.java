/*
 * Holds only Side, an empty nested static class with no members.
 */
package contract.weather.lots;

public class AxisSpec {
    public static class Side {}
}

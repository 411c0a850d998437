/*
 * Empty outer class whose only member is an empty static nested Side.
 */
package contract.weather.lots;

public class ValueAxis {

    public static class Side {
    }
}

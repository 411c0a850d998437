/*
 * Interface with a single method returning a float; implementers define its value.
 */
package contract.weather.weapon;

public interface ChartInterface {
    float ooooO00o();
}

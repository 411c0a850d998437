/*
 * Class body is empty, so it has no state or behaviour.
 */
package contract.weather.bed;

public class PlayerState {
}

/*
 * Public class with an empty body and no state of its own.
 */
package contract.weather.weapon;

public class RecordDetail {
}

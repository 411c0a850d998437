/*
 * An empty public class declaring no fields, constructors or methods.
 */
package contract.weather.weapon;

public class PendingItem {
}

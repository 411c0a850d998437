/*
 * Class with an empty body and only Java's default constructor.
 */
package contract.weather;

public class adventurepc {
}

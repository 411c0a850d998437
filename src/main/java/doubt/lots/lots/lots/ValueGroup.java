/*
 * Public class with an empty body, carrying no data or behaviour.
 */
package doubt.lots.lots.lots;

public class ValueGroup {
}

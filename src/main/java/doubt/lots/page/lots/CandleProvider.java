/*
 * Declares an empty public class with no state or behaviour.
 */
package doubt.lots.page.lots;

public class CandleProvider {
}

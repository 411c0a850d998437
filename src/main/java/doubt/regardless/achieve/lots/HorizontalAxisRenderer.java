/*
 * Declares an empty public class with no state or behaviour.
 */
package doubt.regardless.achieve.lots;

public class HorizontalAxisRenderer {
}

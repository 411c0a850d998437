/*
 * Declares an empty public class with no state or behaviour.
 */
package doubt.lots.afternoon.page;

public class moreovergaze {
}

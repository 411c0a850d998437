/*
 * Declares an empty public class, usable only as a type or instance.
 */
package doubt.lots.afternoon.lots;

public class DrawingSet {
}

/*
 * Empty class with no members; it declares no behaviour of its own.
 */
package second.simple.pitch;

public class GestureListener {
}

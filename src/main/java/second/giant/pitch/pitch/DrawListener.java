/*
 * An empty public class that declares no fields, constructors or methods.
 */
package second.giant.pitch.pitch;

public class DrawListener {
}

/*
 * A public class with no fields, methods or nested types.
 */
package incident.ghost.test.abortion;

public class OnScaleChangedListener {
}

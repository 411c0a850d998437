/*
 * Empty class with no fields, methods or declared constructors.
 */
package contract.numerous.pitch;

public class CoordinateTransform {
}

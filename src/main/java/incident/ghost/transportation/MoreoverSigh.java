/*
 * A public class with no fields, methods or nested types.
 */
package incident.ghost.transportation;

public class MoreoverSigh {
}

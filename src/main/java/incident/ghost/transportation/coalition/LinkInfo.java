/*
 * A public class declaring no fields, methods or nested types.
 */
package incident.ghost.transportation.coalition;

public class LinkInfo {
}

/*
 * A public class declaring no fields, methods or nested types.
 */
package incident.victim;

public class ActionButton {
}

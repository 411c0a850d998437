/*
 * A public class declaring no fields, methods or nested types.
 */
package incident.victim.sky.pitch;

public class ItemData {
}

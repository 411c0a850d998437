/*
 * A public class with no fields, methods or nested types.
 */
package incident.victim.lots.lots;

public class ItemSelectListener {
}

/*
 * Declares an empty public class that has no members.
 */
package alone.operator.schedule;

public class ViewUpdater {
}

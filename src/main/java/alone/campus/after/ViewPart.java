/*
 * Declares an empty public class that has no members.
 */
package alone.campus.after;

public class ViewPart {
}

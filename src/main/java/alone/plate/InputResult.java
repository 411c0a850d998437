/*
 * Declares an empty public class that has no members.
 */
package alone.plate;

public class InputResult {
}

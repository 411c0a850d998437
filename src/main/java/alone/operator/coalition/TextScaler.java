/*
 * Declares an empty public class that has no members.
 */
package alone.operator.coalition;

public class TextScaler {
}

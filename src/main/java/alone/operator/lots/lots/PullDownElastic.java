/*
 * Declares an empty public class that has no members.
 */
package alone.operator.lots.lots;

public class PullDownElastic {
}

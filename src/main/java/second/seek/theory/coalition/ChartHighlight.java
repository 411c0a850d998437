/*
 * An empty public class that declares no members.
 */
package second.seek.theory.coalition;

public class ChartHighlight {
}

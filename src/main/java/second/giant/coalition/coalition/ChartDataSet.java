/*
 * An empty public class with no members of any kind, declaring only the type.
 */
package second.giant.coalition.coalition;

public class ChartDataSet {
}

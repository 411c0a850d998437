/*
 * An empty public class with no fields, constructors or methods declared.
 */
package second.giant.coalition.pitch;

public class ChartItem {
}

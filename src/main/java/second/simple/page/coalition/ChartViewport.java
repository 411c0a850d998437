/*
 * An empty public class with no members declared.
 */
package second.simple.page.coalition;

public class ChartViewport {
}

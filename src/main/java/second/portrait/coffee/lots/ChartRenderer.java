/*
 * An empty public class with no fields, constructors or methods.
 */
package second.portrait.coffee.lots;

public class ChartRenderer {
}

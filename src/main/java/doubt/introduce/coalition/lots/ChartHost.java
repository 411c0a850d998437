/*
 * An empty public class that declares no fields, constructors or methods.
 */
package doubt.introduce.coalition.lots;

public class ChartHost {
}

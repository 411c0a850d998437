/*
 * An empty public class with no fields, constructors or methods.
 */
package doubt.regardless.achieve.dominate;

public class IndicatorLine {
}

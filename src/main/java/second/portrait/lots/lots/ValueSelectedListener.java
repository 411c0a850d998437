/*
 * An empty public class with no fields, constructors or methods.
 */
package second.portrait.lots.lots;

public class ValueSelectedListener {
}

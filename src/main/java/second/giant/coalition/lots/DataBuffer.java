/*
 * An empty public class with no fields, constructors or methods declared.
 */
package second.giant.coalition.lots;

public class DataBuffer {
}

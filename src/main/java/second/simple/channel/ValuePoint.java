/*
 * An empty public class that declares no fields, constructors or methods.
 */
package second.simple.channel;

public class ValuePoint {
}

/*
 * An empty public class that declares no fields, constructors or methods.
 */
package second.giant.resident.accomplish;

public class OrderSession {
}

/*
 * An empty public class that declares no fields, constructors or methods.
 */
package second.giant.afternoon.lots;

public class Legend {
}

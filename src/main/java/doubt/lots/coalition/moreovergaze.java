/*
 * Empty public class that declares no fields, constructors or methods.
 */
package doubt.lots.coalition;

public class moreovergaze {
}

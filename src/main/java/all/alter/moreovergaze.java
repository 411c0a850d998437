/*
 * Empty public class: it declares no fields, constructors or methods.
 */
package all.alter;

public class moreovergaze {
}

/*
 * Empty public class: it declares no fields, constructors or methods.
 */
package all.alter.basket.impress;

public class moreovergaze {
}

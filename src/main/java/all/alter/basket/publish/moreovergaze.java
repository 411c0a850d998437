/*
 * Empty public class: it declares no fields, constructors or methods.
 */
package all.alter.basket.publish;

public class moreovergaze {
}

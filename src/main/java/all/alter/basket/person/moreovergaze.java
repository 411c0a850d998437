/*
 * Empty public class: it declares no fields, constructors or methods.
 */
package all.alter.basket.person;

public class moreovergaze {
}

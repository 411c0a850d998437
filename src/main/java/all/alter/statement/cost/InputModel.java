/*
 * Empty public class: it declares no fields, constructors or methods.
 */
package all.alter.statement.cost;

public class InputModel {
}

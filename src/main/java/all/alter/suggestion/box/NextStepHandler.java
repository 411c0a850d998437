/*
 * Empty public class: it declares no fields, constructors or methods.
 */
package all.alter.suggestion.box;

public class NextStepHandler {
}

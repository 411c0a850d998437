/*
 * Declares a class with no fields or methods of its own.
 */
package all.alter.suggestion.operator;

public class adjustmentdimension {
}

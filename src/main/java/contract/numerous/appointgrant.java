/*
 * An empty class with no fields or methods.
 */
package contract.numerous;

public class appointgrant {
}

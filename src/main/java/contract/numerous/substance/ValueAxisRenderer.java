/*
 * Empty class: no fields, no methods, only the implicit constructor.
 */
package contract.numerous.substance;

public class ValueAxisRenderer {
}

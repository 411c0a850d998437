/*
 * Empty class; instances carry no fields and expose no methods.
 */
package contract.numerous.pitch;

public class TouchTarget {
}

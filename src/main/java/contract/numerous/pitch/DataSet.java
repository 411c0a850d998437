/*
 * Empty generic class; declares nothing beyond its implicit constructor.
 */
package contract.numerous.pitch;

public class DataSet<T> {
}

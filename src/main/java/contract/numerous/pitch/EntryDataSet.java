/*
 * Generic class with type parameter T and an empty body.
 */
package contract.numerous.pitch;

public class EntryDataSet<T> {
}

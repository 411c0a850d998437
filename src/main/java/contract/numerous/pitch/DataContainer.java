/*
 * Generic class over T with no fields or methods.
 */
package contract.numerous.pitch;

public class DataContainer<T> {
}

/*
 * Generic interface over T that requires no methods at all.
 */
package contract.numerous.pitch;

public interface EntrySet<T> {
}

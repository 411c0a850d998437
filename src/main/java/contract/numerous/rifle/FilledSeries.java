/*
 * Generic interface over T declaring no methods to implement.
 */
package contract.numerous.rifle;

public interface FilledSeries<T> {
}

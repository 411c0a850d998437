/*
 * Marker interface over a type T that declares no members.
 */
package contract.numerous.pitch;

public interface ChartDataSet<T> {
}

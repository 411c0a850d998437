/*
 * A generic interface with type parameter T and no declared methods.
 */
package second.giant.nearly.pitch;

public interface EntrySeriesBase<T> {
}

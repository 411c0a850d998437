/*
 * A generic interface with type parameter T and no declared methods.
 */
package second.seek.theory.lots;

public interface BarLineScatterCandleBubbleDataProvider<T> {
}

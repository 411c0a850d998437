/*
 * A public interface that declares no methods or constants.
 */
package second.seek.theory.lots;

public interface DataProvider {
}

/*
 * A public interface that declares no methods, constants or nested types.
 */
package second.giant.page.lots;

public interface BarItem {
}

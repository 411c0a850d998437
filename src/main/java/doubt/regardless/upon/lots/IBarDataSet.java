/*
 * Interface with no methods, so any class may implement it.
 */
package doubt.regardless.upon.lots;

public interface IBarDataSet {
}

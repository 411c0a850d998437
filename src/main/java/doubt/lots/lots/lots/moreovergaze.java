/*
 * Interface with no methods, so implementing it adds no obligations.
 */
package doubt.lots.lots.lots;

public interface moreovergaze {
}

/*
 * Interface declaring no methods, so any class may implement it.
 */
package doubt.lots.afternoon.pitch;

public interface moreovergaze {
}

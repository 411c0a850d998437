/*
 * Declares an empty public interface with no methods.
 */
package alone.plate.helicopter.lots;

public interface moreovergaze {
}

/*
 * A generic listener whose Ooo0oO0 receives a position and an item of type T.
 */
package incident.victim.lots.lots;

public interface OnItemClickListener<T> {
    void Ooo0oO0(int position, T item);
}

/*
 * A listener whose Ooo0oO0 receives an index and an ItemData.
 */
package incident.victim.lots.lots;

public interface ItemClickListener {
    void Ooo0oO0(int i, incident.victim.sky.pitch.ItemData item);
}

/*
 * A listener whose Ooo0oO0 receives a position and an ItemDetail.
 */
package incident.victim.lots.lots;

public interface ItemDetailListener {
    void Ooo0oO0(int pos, incident.victim.sky.pitch.ItemDetail detail);
}

/*
 * A listener whose Ooo0oO0 receives an item index and an ItemModel.
 */
package incident.victim.lots.lots;

public interface IndexedItemListener {
    void Ooo0oO0(int itemIndex, incident.victim.sky.pitch.ItemModel newItem);
}

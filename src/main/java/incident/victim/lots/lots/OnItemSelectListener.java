/*
 * A listener whose Ooo0oO0 receives an index and an OptionItem.
 */
package incident.victim.lots.lots;

public interface OnItemSelectListener {
    void Ooo0oO0(int index, incident.victim.sky.pitch.OptionItem item);
}

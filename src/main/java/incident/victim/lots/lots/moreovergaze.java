/*
 * A listener whose Ooo0oO0 receives an index and a string-valued sky.pitch.moreovergaze item.
 */
package incident.victim.lots.lots;

public interface moreovergaze {
    void Ooo0oO0(int index, incident.victim.sky.pitch.moreovergaze changedItem);
}

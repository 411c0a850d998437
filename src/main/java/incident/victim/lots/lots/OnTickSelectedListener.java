/*
 * A listener whose Ooo0oO0 receives a position and a TickData.
 */
package incident.victim.lots.lots;

public interface OnTickSelectedListener {
    void Ooo0oO0(int position, incident.victim.sky.pitch.TickData tickData);
}

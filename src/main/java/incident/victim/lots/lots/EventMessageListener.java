/*
 * A listener whose Ooo0oO0 receives a position and an EventMessage.
 */
package incident.victim.lots.lots;

public interface EventMessageListener {
    void Ooo0oO0(int position, incident.victim.sky.pitch.EventMessage fragmentBundle);
}

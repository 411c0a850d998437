/*
 * A callback whose Ooo0oO0 receives an integer callbackId and a DataItem.
 */
package incident.victim.lots.lots;

public interface DataItemCallback {
    void Ooo0oO0(int callbackId, incident.victim.sky.pitch.DataItem callback);
}

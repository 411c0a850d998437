/*
 * A listener whose Ooo0oO0 receives a position and a UserModel.
 */
package incident.victim.lots.lots;

public interface UserChangeListener {
    void Ooo0oO0(int position, incident.victim.sky.pitch.UserModel userModel);
}

/*
 * Relays a tick selection, given as a list position and its TickData, to the owning FormFragment.
 * The class registers with ClassTracker and ClassHooks when it loads, and the handler is native.
 */
package all.alter.shit;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.TickData;

class ClubItemListener implements incident.victim.lots.lots.OnTickSelectedListener {
    final FormFragment owner;

    static {
        ClassTracker.register(431, ClubItemListener.class);
        ClassHooks.setUp_431_20(ClubItemListener.class);
    }

    ClubItemListener(FormFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(int position, TickData tickData);
}

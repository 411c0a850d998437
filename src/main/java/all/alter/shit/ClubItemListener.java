package all.alter.shit;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.TickData;

class ClubItemListener implements incident.victim.lots.lots.OnTickSelectedListener {
    final CustomizationClub customizationClub;

    static {
        ClassTracker.register(431, ClubItemListener.class);
        ClassHooks.setUp_431_20(ClubItemListener.class);
    }

    ClubItemListener(CustomizationClub customizationClub) {
        this.customizationClub = customizationClub;
    }

    @Override
    public native void Ooo0oO0(int position, TickData tickData);
}

package incident.victim.lots.lots;

import incident.victim.sky.pitch.StateBundle;

public interface BundleListener {
    void onBundleChanged(int id, StateBundle bundle);
}

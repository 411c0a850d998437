/*
 * A callback that keeps the ValleyEmergency it was built with and receives position and data pairs
 * through its native Ooo0oO0. When loaded, it registers itself under id 963.
 */
package all.alter.toy.counter;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class entirelywater implements incident.victim.lots.lots.moreovergaze {
    final ValleyEmergency emergency;

    static {
        ClassTracker.register(963, entirelywater.class);
        ClassHooks.init_963_20(entirelywater.class);
    }

    entirelywater(ValleyEmergency emergency) {
        this.emergency = emergency;
    }

    @Override
    public native void Ooo0oO0(int position, incident.victim.sky.pitch.moreovergaze param);
}

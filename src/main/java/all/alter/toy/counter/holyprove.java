/*
 * A callback like entirelywater but bound to the enjoysilent fragment. It receives position and
 * data pairs through the native Ooo0oO0, and registers under id 942 when loaded.
 */
package all.alter.toy.counter;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class holyprove implements incident.victim.lots.lots.moreovergaze {
    final enjoysilent fragment;

    static {
        ClassTracker.register(942, holyprove.class);
        ClassHooks.init_942_20(holyprove.class);
    }

    holyprove(enjoysilent fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(int position, incident.victim.sky.pitch.moreovergaze param);
}

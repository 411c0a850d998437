/*
 * Takes EventMessageListener events, each a position plus an EventMessage, for the
 * ComposeClickListener held in owner; the handler is native.
 */
package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ClickEventListener implements incident.victim.lots.lots.EventMessageListener {
    static {
        ClassTracker.register(2550, ClickEventListener.class);
            ClassHooks.hook_2550_20(ClickEventListener.class);
    }
    /**
     * Fixed at construction and never reassigned.
     */
    final ComposeClickListener owner;

    ClickEventListener(ComposeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(int position, incident.victim.sky.pitch.EventMessage fragmentBundle);
}

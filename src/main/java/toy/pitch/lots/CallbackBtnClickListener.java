/*
 * Receives button-click ids through OnBtnClickListener on behalf of a ComposeRequestCallback, kept
 * in host; onBtnClick is native.
 */
package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CallbackBtnClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    static {
        ClassTracker.register(2543, CallbackBtnClickListener.class);
            ClassHooks.hook_2543_20(CallbackBtnClickListener.class);
    }
    /**
     * Final and set only by the constructor, so the link to its callback never changes.
     */
    final ComposeRequestCallback host;

    CallbackBtnClickListener(ComposeRequestCallback host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}

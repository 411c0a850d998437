/*
 * Button-click callback holding the PitchActivity it was built with; the int passed to its native
 * onBtnClick, named type, comes from the caller.
 */
package toy.literally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class PrimaryBtnClickListener implements OnBtnClickListener {
    final PitchActivity outerActivity;

    static {
        ClassTracker.track(2659, PrimaryBtnClickListener.class);
        ClassHooks.hook_2659_20(PrimaryBtnClickListener.class);
    }

    PrimaryBtnClickListener(PitchActivity activity) {
        this.outerActivity = activity;
    }

    @Override
    public native void onBtnClick(int type);
}

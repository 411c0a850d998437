/*
 * Button-click callback holding the PitchActivity it was built with; its native onBtnClick
 * receives one int from the caller.
 */
package toy.literally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class SecondaryBtnClickListener implements OnBtnClickListener {
    final PitchActivity outerActivity;

    static {
        ClassTracker.track(2662, SecondaryBtnClickListener.class);
        ClassHooks.hook_2662_20(SecondaryBtnClickListener.class);
    }

    SecondaryBtnClickListener(PitchActivity activity) {
        this.outerActivity = activity;
    }

    @Override
    public native void onBtnClick(int i);
}

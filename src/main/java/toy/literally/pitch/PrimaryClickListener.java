/*
 * View click listener that holds its PitchActivity and forwards each click to a native onClick.
 */
package toy.literally.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PrimaryClickListener implements View.OnClickListener {

    final PitchActivity outerActivity;

    static {
        // Runs once, when the class is first initialized, before any listener of this type exists.
        ClassTracker.track(2665, PrimaryClickListener.class);
        ClassHooks.hook_2665_20(PrimaryClickListener.class);
    }

    PrimaryClickListener(PitchActivity activity) {
        this.outerActivity = activity;
    }

    @Override
    public native void onClick(View v);
}

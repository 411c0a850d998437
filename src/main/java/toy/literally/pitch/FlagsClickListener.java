/*
 * Click listener that captures a PitchActivity and two booleans at construction, all final, for
 * its native onClick to use.
 */
package toy.literally.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class FlagsClickListener implements View.OnClickListener {
    final PitchActivity outerActivity;
    final boolean item;
    /**
     * Holds the constructor's front argument, while item holds isFavorite; both parameters are
     * boolean, so swapping them at a call site still compiles.
     */
    final boolean isFront;

    static {
        ClassTracker.track(2666, FlagsClickListener.class);
        ClassHooks.hook_2666_20(FlagsClickListener.class);
    }

    FlagsClickListener(PitchActivity activity, boolean isFavorite, boolean front) {
        this.outerActivity = activity;
        this.item = isFavorite;
        this.isFront = front;
    }

    @Override
    public native void onClick(View view);
}

/*
 * Click listener that captures a PitchActivity and one boolean at construction and hands each
 * click to a native onClick.
 */
package toy.literally.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class FlagClickListener implements View.OnClickListener {

    final PitchActivity outerActivity;
    /**
     * Holds the constructor's isFavorite argument and cannot change for the listener's lifetime.
     */
    final boolean item;

    static {
        ClassTracker.track(2667, FlagClickListener.class);
        ClassHooks.hook_2667_20(FlagClickListener.class);
    }

    FlagClickListener(PitchActivity activity, boolean isFavorite) {
        this.outerActivity = activity;
        this.item = isFavorite;
    }

    @Override
    public native void onClick(View view);
}

/*
 * View click listener that keeps the PitchActivity given at construction and handles taps in a
 * native onClick.
 */
package toy.literally.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class SecondaryClickListener implements View.OnClickListener {
    final PitchActivity outerActivity;

    static {
        ClassTracker.track(2664, SecondaryClickListener.class);
        ClassHooks.hook_2664_20(SecondaryClickListener.class);
    }

    SecondaryClickListener(PitchActivity activity) {
        this.outerActivity = activity;
    }

    @Override
    public native void onClick(View v);
}

/*
 * Click listener that keeps its watercommunity owner so the native onClick can act on that screen.
 */
package toy.administrator.generate.coalition;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * The owner is fixed at construction and cannot be reassigned.
 */
class matterpart implements View.OnClickListener {
    final watercommunity owner;

    static {
        ClassTracker.track(2064, matterpart.class);
        ClassHooks.hook_2064_20(matterpart.class);
    }

    matterpart(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void onClick(View v);
}

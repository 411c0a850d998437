/*
 * Follows a bottom sheet through its callback: onSlide gets the slide offset while dragging and
 * onStateChanged the new state constant, both declared native and tied to the screen passed at
 * construction.
 */
package toy.administrator.generate.coalition;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

class adventurepc extends BottomSheetBehavior.BottomSheetCallback {
    final moreovergaze activity;

    static {
        ClassTracker.track(2045, adventurepc.class);
        ClassHooks.hook_2045_30(adventurepc.class);
    }

    adventurepc(moreovergaze item) {
        this.activity = item;
    }

    @Override
    public native void onSlide(View view, float v);

    @Override
    public native void onStateChanged(View view, int i);
}

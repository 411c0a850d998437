/*
 * Forwards bottom-sheet events to the favormail it was created with: BottomSheetBehavior calls
 * onStateChanged with a STATE_ constant and onSlide with an offset running from -1 (hidden)
 * through 0 (collapsed) to 1 (expanded).
 */
package all.occasionally;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classes.ra;
import com.classes.x;

class roadinitial extends BottomSheetBehavior.BottomSheetCallback {

    final favormail owner;

    static {
        x.O00oOooo(1124, roadinitial.class);
        ra.O00oOooo_1124_30(roadinitial.class);
    }

    roadinitial(favormail owner) {
        this.owner = owner;
    }

    @Override
    public native void onStateChanged(View bottomSheet, int newState);

    @Override
    public native void onSlide(View bottomSheet, float slideOffset);
}

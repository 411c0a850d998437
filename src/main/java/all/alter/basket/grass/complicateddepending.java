/*
 * Bottom sheet callback bound to one tobaccolate instance. BottomSheetBehavior calls onSlide while
 * the sheet moves, with an offset from -1 (hidden) to 1 (expanded), and calls onStateChanged when
 * the sheet reaches a new state.
 */
package all.alter.basket.grass;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class complicateddepending extends BottomSheetBehavior.BottomSheetCallback {
    static {
        com.classes.ClassTracker.O00oOooo(262, complicateddepending.class);
        com.classes.ClassHooks.O00oOooo_262_30(complicateddepending.class); }
    final tobaccolate owner;

    complicateddepending(tobaccolate owner) {
        this.owner = owner;
    }
    @Override
    public native void onSlide( View bottomSheet, float slideOffset);
    @Override
    public native void onStateChanged( View bottomSheet, int newState);
}

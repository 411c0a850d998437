/*
 * A bottom-sheet callback bound to one extentallow activity: BottomSheetBehavior reports drag
 * progress to onSlide and state changes to onStateChanged, and both native handlers reach the
 * activity through the final field.
 */
package toy.nuclear.although.accomplish;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classes.ra;
import com.classes.x;

class adjustmentdimension extends BottomSheetBehavior.BottomSheetCallback {
    final extentallow activity;

    static {
        x.O00oOooo(2726, adjustmentdimension.class);
        ra.O00oOooo_2726_30(adjustmentdimension.class);
    }

    adjustmentdimension(extentallow activity) {
        this.activity = activity;
    }

    @Override
    public native void onSlide(View bottomSheet, float slideOffset);

    @Override
    public native void onStateChanged(View bottomSheet, int newState);
}

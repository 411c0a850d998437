package toy.stone.variation.suspect;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classes.ra;
import com.classes.x;

/**
 * Bottom sheet callback for PanelController; state changes and slide progress are both handled in
 * native code.
 */
class sakecontroversial extends BottomSheetBehavior.BottomSheetCallback {
    final PanelController owner;

    static {
        x.O00oOooo(3110, sakecontroversial.class);
        ra.O00oOooo_3110_30(sakecontroversial.class);
    }

    sakecontroversial(PanelController owner) {
        this.owner = owner;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public native void onStateChanged(View view, int newState);

    /**
     * slideOffset runs from -1 (hidden) through 0 (collapsed) to 1 (expanded).
     */
    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public native void onSlide(View view, float slideOffset);
}

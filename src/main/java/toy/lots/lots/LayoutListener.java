/*
 * Global-layout listener for a BaseInputFragment; the view tree calls its native onGlobalLayout
 * whenever layout or visibility within the tree changes.
 */
package toy.lots.lots;

import android.view.ViewTreeObserver;

import com.classes.ra;
import com.classes.x;

class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final BaseInputFragment owner;

    LayoutListener(BaseInputFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onGlobalLayout();

    static {
        x.O00oOooo(1751, LayoutListener.class);
        ra.O00oOooo_1751_20(LayoutListener.class);
    }
}

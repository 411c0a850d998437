/*
 * Global layout listener bound to a SlidingTabStrip; its native onGlobalLayout runs on layout
 * changes of the view tree while it stays registered.
 */
package toy.nuclear.bed.admission;

import android.view.ViewTreeObserver;

import com.classes.ra;
import com.classes.x;

class TabLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final SlidingTabStrip owner;

    static {
        // Native runtime registration
        x.O00oOooo(2796, TabLayoutListener.class);
        ra.O00oOooo_2796_20(TabLayoutListener.class);
    }

    TabLayoutListener(SlidingTabStrip tabStrip) {
        this.owner = tabStrip;
    }

    @Override
    public native void onGlobalLayout();
}

/*
 * Click listener made for one tab. It fixes the tab's position and its strip at construction, so
 * the native onClick knows which tab was tapped without looking up the view.
 */
package toy.nuclear.bed.admission;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class TabViewClickListener implements View.OnClickListener {
    final int position;
    final SlidingTabStrip tabLayout;

    static {
        // Native runtime registration
        x.O00oOooo(2797, TabViewClickListener.class);
        ra.O00oOooo_2797_20(TabViewClickListener.class);
    }

    TabViewClickListener(SlidingTabStrip tabLayout, int position) {
        this.tabLayout = tabLayout;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}

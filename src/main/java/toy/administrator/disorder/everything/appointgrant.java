/*
 * A ViewPager page-change listener that keeps a reference to its DaughterList, so that its three
 * native callbacks can act on that view. The class is package-private, so only code in this
 * package can construct it.
 */
package toy.administrator.disorder.everything;

import androidx.viewpager.widget.ViewPager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements ViewPager.OnPageChangeListener {
    final DaughterList host;

    appointgrant(DaughterList daughterList) {
        this.host = daughterList;
    }

    @Override
    native public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    native public void onPageSelected(int position);

    @Override
    native public void onPageScrollStateChanged(int state);

    static {
        ClassTracker.O00oOooo(1942, appointgrant.class);
        ClassHooks.O00oOooo_1942_40(appointgrant.class);
    }
}

/*
 * A ViewPager page-change listener for the moreovergaze fragment in this package, which it holds
 * as host so that the native scroll, selection and state callbacks can update that fragment. The
 * class is package-private.
 */
package toy.administrator.disorder.nearly;

import androidx.viewpager.widget.ViewPager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements ViewPager.OnPageChangeListener {
    final moreovergaze host;

    appointgrant(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    native public void onPageSelected(int position);

    @Override
    native public void onPageScrollStateChanged(int state);

    static {
        ClassTracker.O00oOooo(1949, appointgrant.class);
        ClassHooks.O00oOooo_1949_40(appointgrant.class);
    }
}

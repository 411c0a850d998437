/*
 * A page-change listener for a youth banner that holds moreovergaze as host. Its three callbacks
 * cover the scrolled, selected and scroll-state events, with the same parameters as ViewPager's
 * listener, and all three are native.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class complicateddepending implements com.youth.banner.page.OnBannerPageChangeListener {
    final moreovergaze host;

    complicateddepending(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    native public void onPageSelected(int position);

    @Override
    native public void onPageScrollStateChanged(int state);

    static {
        ClassTracker.O00oOooo(1891, complicateddepending.class);
        ClassHooks.O00oOooo_1891_40(complicateddepending.class);
    }
}

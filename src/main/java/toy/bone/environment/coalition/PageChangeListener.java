/*
 * Receives the three ViewPager page-change callbacks (scroll state, scroll progress and selection)
 * in native methods that keep the TabPagerActivity passed in at construction.
 */
package toy.bone.environment.coalition;

import androidx.viewpager.widget.ViewPager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final TabPagerActivity host;

    static {
        ClassTracker.track(2479, PageChangeListener.class);
        ClassHooks.hook_2479_40(PageChangeListener.class);
    }

    PageChangeListener(TabPagerActivity activity) {
        host = activity;
    }

    @Override
    public native void onPageScrollStateChanged(int i);

    /**
     * ViewPager calls this repeatedly while a page is dragged or settling, so it runs far more
     * often than onPageSelected.
     */
    @Override
    public native void onPageScrolled(int i, float f, int i2);

    @Override
    public native void onPageSelected(int i);
}

/*
 * Receives ViewPager page events (scroll progress, selection and scroll state changes) for a
 * PagerActivity. It keeps the activity so the native handlers can update it.
 */
package all.alter.toy.coalition;

import androidx.viewpager.widget.ViewPager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PagerChangeListener implements ViewPager.OnPageChangeListener {
    final PagerActivity activity;

    static {
        ClassTracker.O00oOooo(1007, PagerChangeListener.class);
        ClassHooks.O00oOooo_1007_40(PagerChangeListener.class);
    }

    PagerChangeListener(PagerActivity activity) {
        this.activity = activity;
    }

    /**
     * Called repeatedly during a drag, with positionOffset ranging from 0 up to but not including
     * 1 within the current page.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}

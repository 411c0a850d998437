/*
 * ViewPager page-change listener bound to one PagerHost, with all three callbacks implemented
 * natively.
 */
package toy.bone.environment;

import androidx.viewpager.widget.ViewPager;

import com.classes.ra;
import com.classes.x;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final PagerHost owner;

    // native setup for this class
    static {
        x.O00oOooo(2435, PageChangeListener.class);
        ra.O00oOooo_2435_40(PageChangeListener.class);
    }

    PageChangeListener(PagerHost owner) { this.owner = owner; }

    /**
     * ViewPager calls this when the scroll state moves between idle, dragging and settling.
     */
    @Override public native void onPageScrollStateChanged(int state);

    /**
     * Called many times during a swipe; offset is a fraction from 0 up to 1 of the way to the next
     * page, and offsetPixels is the same in pixels.
     */
    @Override public native void onPageScrolled(int position, float offset, int offsetPixels);

    @Override public native void onPageSelected(int position);
}

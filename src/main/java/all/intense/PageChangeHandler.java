/*
 * relays ViewPager scroll-state, scroll-progress and page-selection callbacks to native bodies,
 * holding the MainFragment it was built for in a final field so each callback can reach that
 * fragment's state.
 */
package all.intense;

import androidx.viewpager.widget.ViewPager;

import com.classes.ra;
import com.classes.x;

class PageChangeHandler implements ViewPager.OnPageChangeListener{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1047, PageChangeHandler.class);
        ra.O00oOooo_1047_40(PageChangeHandler.class);
    }

    PageChangeHandler(MainFragment host) {
        this.host = host;
    }


    @Override
    public native void onPageScrollStateChanged(int state);
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    @Override
    public native void onPageSelected(int position);
}

/*
 * ViewPager listener for the lots page: all three callbacks (selection of a new position, scroll
 * progress and scroll-state changes) are native and reach the page through owner.
 */
package toy.administrator.distant.lots;

import androidx.viewpager.widget.ViewPager;

import com.classes.ra;
import com.classes.x;

class opponentms implements ViewPager.OnPageChangeListener {
    final moreovergaze owner;

    opponentms(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void onPageSelected(int position);

    /**
     * positionOffset lies in [0, 1) toward the next page; for example, halfway from page 2 to page
     * 3 gives position 2 and offset 0.5.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(int state);

    static {
        x.O00oOooo(1975, opponentms.class);
        ra.O00oOooo_1975_40(opponentms.class);
    }
}

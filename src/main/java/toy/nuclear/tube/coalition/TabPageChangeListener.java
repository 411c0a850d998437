/*
 * ViewPager page listener that forwards events to a TabPagerActivity kept in a final field.
 * ViewPager calls onPageScrolled repeatedly while a page moves, calls onPageSelected once a new
 * page becomes current, and calls onPageScrollStateChanged with idle, dragging or settling.
 */
package toy.nuclear.tube.coalition;

import androidx.viewpager.widget.ViewPager;

import com.classes.ra;
import com.classes.x;

// 监听ViewPager页面切换
class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final TabPagerActivity activity;

    static {
        x.O00oOooo(2959, TabPageChangeListener.class);
        ra.O00oOooo_2959_40(TabPageChangeListener.class);
    }

    TabPageChangeListener(TabPagerActivity activity) {
        this.activity = activity;
    }

    @Override // 页面滚动状态改变时的回调
    public native void onPageScrollStateChanged(int state);

    @Override // 页面滚动时的回调
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override // 页面选中时回调
    public native void onPageSelected(int position);
}

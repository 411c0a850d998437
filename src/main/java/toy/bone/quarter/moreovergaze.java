/*
 * A page-change listener that MassSmoke creates and attaches to itself in its constructor. It
 * keeps that pager as owner, so the native scroll, selection and scroll-state callbacks can act on
 * it.
 */
package toy.bone.quarter;

import androidx.viewpager.widget.ViewPager;

import com.classes.ra;
import com.classes.x;

class moreovergaze implements ViewPager.OnPageChangeListener {
    static {
        x.O00oOooo(2491, moreovergaze.class);
        ra.O00oOooo_2491_40(moreovergaze.class);
    }

    final MassSmoke owner;

    moreovergaze(MassSmoke owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}

/*
 * Listens for page changes on a ViewPager on behalf of a moreovergaze activity. All three
 * callbacks are native, and the stored activity reference is what they act on; ViewPager calls
 * onPageScrolled many times during a single swipe.
 */
package toy.administrator.lie.lots;

import androidx.viewpager.widget.ViewPager;

import com.classes.ra;
import com.classes.x;

 class adventurepc implements ViewPager.OnPageChangeListener{

  final moreovergaze outerActivity;

  // Registers the native methods of this class.
  static {
    x.O00oOooo(2113, adventurepc.class);
    ra.O00oOooo_2113_40(adventurepc.class);
  }

  adventurepc(moreovergaze outer) {

    this.outerActivity = outer;

  }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}

/*
 * Animation.AnimationListener tied to a StandardPartnership, receiving the start, repeat and end
 * callbacks of any animation it is set on; all three are native.
 */
package all.alter.annual.media;

import android.view.animation.Animation;

import com.classes.ra;
import com.classes.x;

class favormail implements Animation.AnimationListener {
    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    final StandardPartnership owner;

    static {
        x.O00oOooo(100, favormail.class);
        ra.O00oOooo_100_40(favormail.class);
    }

    favormail(StandardPartnership standardpartnership)
    {
        owner = standardpartnership;
    }
}

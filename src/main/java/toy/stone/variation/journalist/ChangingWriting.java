/*
 * ViewPager subclass with a swipeLocked flag. Both constructors start the flag at false. setLock
 * and both touch-handling overrides are declared native, so the way the flag affects touch
 * handling is not written in Java.
 */
package toy.stone.variation.journalist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class ChangingWriting extends ViewPager{
    /**
     * Each constructor sets this to false, so a new pager starts unlocked.
     */
    public boolean swipeLocked;

    static {
        ClassTracker.register(3079, ChangingWriting.class);
        ClassHooks.hook3079_50(ChangingWriting.class);
    }

    public ChangingWriting(Context context) {
        super(context);
        swipeLocked = false;
    }

    public ChangingWriting(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipeLocked = false;
    }

    public native void setLock(boolean lock);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

}

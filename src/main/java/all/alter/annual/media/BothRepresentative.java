/*
 * TabLayout subclass with a canSwitchTabs flag and native touch handlers; onInterceptTouchEvent
 * and onTouchEvent decide whether touches reach the tabs, and setCanSwitchTabs changes the flag.
 */
package all.alter.annual.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.tabs.TabLayout;
import com.classes.ra;
import com.classes.x;

public class BothRepresentative extends TabLayout {
    /**
     * Starts false by Java default, since neither constructor sets it.
     */
    public boolean canSwitchTabs;

    static {
        x.O00oOooo(85, BothRepresentative.class);
        ra.O00oOooo_85_50(BothRepresentative.class);
    }

    public BothRepresentative(Context context) {
        super(context);
    }

    public BothRepresentative(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    public native void setCanSwitchTabs(boolean canSwitchTabs);
}

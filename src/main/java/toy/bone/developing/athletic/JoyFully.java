/*
 * A LinearLayout that overrides onInterceptTouchEvent to decide when it takes a touch stream away
 * from its children. lastX and lastY hold a previous touch position and mTouchSlop a distance
 * threshold; all three are public ints that stay 0 until set. Every constructor calls the native
 * OooO00O after super.
 */
package toy.bone.developing.athletic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class JoyFully extends LinearLayout {
    public int lastX;
    public int lastY;
    public int mTouchSlop;

    static {
        // native method registration
        ClassTracker.O00oOooo(2320, JoyFully.class);
        ClassHooks.O00oOooo_2320_50(JoyFully.class);
    }

    public JoyFully(Context context) {
        super(context);
        OooO00O();
    }

    public JoyFully(Context context, AttributeSet attrs) {
        super(context, attrs);
        OooO00O();
    }

    public JoyFully(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        OooO00O();
    }

    private native void OooO00O();

    /**
     * Returning true takes the rest of the gesture from the child views, which then receive
     * ACTION_CANCEL.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);
}

/*
 * Nested scroll view whose one custom behavior is deciding, in native code, when to take touch
 * gestures away from its children.
 */
package toy.bone.soccer.miss;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import com.classes.ra;
import com.classes.x;

public class AbsorbAnymore extends NestedScrollView {
    static {
        // loads the native bodies of this class
        x.O00oOooo(2516, AbsorbAnymore.class);
        ra.O00oOooo_2516_40(AbsorbAnymore.class);
    }

    public AbsorbAnymore(Context context) {
        super(context);
    }

    public AbsorbAnymore(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsorbAnymore(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returning true claims the gesture: the children get ACTION_CANCEL and later events go to
     * this view's onTouchEvent. Returning false lets the children keep receiving them.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);
}

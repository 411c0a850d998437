/*
 * ViewPager subclass whose onInterceptTouchEvent and onTouchEvent are native; its two constructors
 * only forward to ViewPager, so it works both from code and when inflated from XML with
 * attributes.
 */
package toy.administrator.which.regardless;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.classes.ra;
import com.classes.x;

public class ChallengeTable extends ViewPager {

    static {
        x.O00oOooo(2303, ChallengeTable.class);
        ra.O00oOooo_2303_40(ChallengeTable.class);
    }

    public ChallengeTable(Context context) {
        super(context);
    }

    public ChallengeTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * By the ViewGroup contract, returning true here takes the rest of the gesture away from the
     * child pages; the rule applied is in native code.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);
    @Override
    public native boolean onTouchEvent(MotionEvent ev);

}

/*
 * Despite its name, this is a ViewPager subclass, not an Activity. It adds a scrollable switch, on
 * by default and changed through setScrollble, and a position-to-view map filled by
 * setObjectForPosition. Measurement and touch dispatch are overridden with native bodies.
 */
package toy.nuclear.fail.insight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.classes.ra;
import com.classes.x;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class NoHandleActivity extends ViewPager {

    public boolean scrollable = true;
    public int pageLimit = 0;

    public float swipeOffest;
    public int swipeStartX;
    /**
     * Declared as HashMap but built as a LinkedHashMap, so entries iterate in insertion order;
     * storing the same position again replaces its view.
     */
    public HashMap<Integer, View> objectViews = new LinkedHashMap<Integer, View>();

    static {
        // registers the native method bodies
        x.O00oOooo(2875, NoHandleActivity.class);
        ra.O00oOooo_2875_60(NoHandleActivity.class);
    }

    /**
     * Layout inflation uses this two-argument constructor when the pager is declared in XML.
     */
    public NoHandleActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoHandleActivity(Context context) {
        super(context);
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setObjectForPosition(View object, int position);

    public native void setScrollble(boolean scrollable);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent event);
}

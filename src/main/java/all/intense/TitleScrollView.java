/*
 * a HorizontalScrollView whose measure, layout and touch handling are native; the constructors
 * only fix the over-scroll mode, leaving scrollOffset at 0 and isScrolling false.
 */
package all.intense;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class TitleScrollView extends HorizontalScrollView {
    public TextView titleView;
    public boolean isScrolling = false;
    /**
     * this constant is null, so comparisons with it need a null-aware check
     */
    public static final String EMPTY_TAG = null;
    public int scrollOffset;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1036, TitleScrollView.class);
        ra.O00oOooo_1036_70(TitleScrollView.class);
    }

    /**
     * the one- and two-argument constructors chain with null attributes and style 0, so every path
     * reaches the call that turns over-scroll off
     */
    public TitleScrollView(Context context) {
        this(context, null);
    }

    public TitleScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    private native void resetScroll();

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}

/*
 * RecyclerView subclass that replaces both touch interception and touch handling with native
 * methods and exposes a switch for touch input. The three constructors forward unchanged to
 * RecyclerView, so the view can be built in code or inflated from XML with attributes and a
 * default style.
 */
package toy.administrator.distant.campus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

public class ComfortNeighbor extends RecyclerView {

    /**
     * Public and true by default, so a new list accepts touch until it is changed; callers can
     * write it directly as well as call setTouchAble.
     */
    public boolean touchEnabled = true;

    public ComfortNeighbor(Context context) {
        super(context);
    }

    public ComfortNeighbor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComfortNeighbor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent e);

    /* 设置是否允许触摸事件 */
    public native void setTouchAble(boolean enable);

    static {
        x.O00oOooo(1960, ComfortNeighbor.class);
        ra.O00oOooo_1960_60(ComfortNeighbor.class);
    }
}

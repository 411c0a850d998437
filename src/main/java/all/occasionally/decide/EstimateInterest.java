/*
 * Banner subclass that keeps extra state for deciding when to take over touch gestures: the
 * down-event coordinates, a reduced touch slop and a flag, kept for the native
 * onInterceptTouchEvent.
 */
package all.occasionally.decide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;
import com.youth.banner.Banner;

/**
 * T is the banner's item type, and BA must be a BaseBannerAdapter over the same T with some
 * RecyclerView ViewHolder.
 */
public class EstimateInterest<T, BA extends com.youth.banner.lots.BaseBannerAdapter<T, ? extends RecyclerView.ViewHolder>> extends Banner<T, BA> {

    public float touchDownX;
    public float touchDownY;
    /**
     * Field initializers run after the Banner constructor returns, so getContext() is available;
     * integer division halves the platform slop, for example 16 becomes 8 and 15 becomes 7.
     */
    public int mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop() / 2;
    public boolean flag;

    static {
        x.O00oOooo(1152, EstimateInterest.class);
        ra.O00oOooo_1152_40(EstimateInterest.class);
    }

    public EstimateInterest(Context context) {
        super(context);
    }

    public EstimateInterest(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EstimateInterest(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * On Android, returning true here takes the rest of the gesture away from child views and
     * sends it to this view's onTouchEvent.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);
}

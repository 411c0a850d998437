/*
 * RecyclerView subclass whose fling override and scroll-listener setter are native; Java declares
 * public touch, velocity and offset fields and the three usual View constructors.
 */
package toy.stone.variation.uncle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.MoreoverSigh;

public class BlackProtein extends RecyclerView {
    public boolean scrollEnabled;
    public int touchSlop;
    public int downX;
    public int downY;
    public int flingX;
    public int flingY;
    public int minFlingVelocity;
    public int maxFlingVelocity;
    public int scrollOffset;
    public MoreoverSigh scrollListener;

    static {
        x.O00oOooo(3142, BlackProtein.class);
        ra.O00oOooo_3142_50(BlackProtein.class);
    }

    {
        // Instance initializers run after super() returns in each constructor, so these defaults
        // replace any value set while the RecyclerView constructor ran.
        scrollEnabled = false;
        touchSlop = 0;
        downX = 0;
        downY = 0;
        flingX = 0;
        flingY = 0;
        minFlingVelocity = 0;
        maxFlingVelocity = 0;
        scrollOffset = 0;
    }

    public BlackProtein(Context context) {
        super(context);
    }

    public BlackProtein(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlackProtein(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setProRecyclerScroll(MoreoverSigh listener);

    /**
     * RecyclerView.fling takes velocities in pixels per second and returns whether a fling
     * started.
     */
    @Override
    public native boolean fling(int velocityX, int velocityY);
}

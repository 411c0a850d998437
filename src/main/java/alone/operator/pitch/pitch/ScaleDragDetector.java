/*
 * Combines a ScaleGestureDetector with drag-tracking state for one active pointer and reports to a
 * GeometryListener. The constructor reads the device's touch slop and minimum fling velocity, then
 * wires up a ScaleListener that holds this object, so pinch callbacks and drag handling share the
 * same public fields. onTouchEvent is the native entry point for MotionEvents.
 */
package alone.operator.pitch.pitch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.classes.ra;
import com.classes.x;

public class ScaleDragDetector {

    /**
     * MotionEvent pointer ids are never negative, so -1 cannot collide with a real finger and
     * marks that no pointer is being tracked.
     */
    private static final int INVALID_POINTER_ID = -1;

    public final float minFlingVelocity;

    public final float touchSlop;
    public final ScaleGestureDetector scaleDetector;
    public incident.victim.sky.lots.GeometryListener listener;

    public boolean dragging;
    public float mLastTouchX;
    public float mLastTouchY;
    public VelocityTracker mVelocityTracker;
    public int activePointerId = INVALID_POINTER_ID;
    /**
     * This is an index into the current event's pointer arrays, not an id. Indices can shift
     * between events as fingers go down and up, while an id stays fixed.
     */
    public int activePointerIndex = 0;

    static {
        x.O00oOooo(1464, ScaleDragDetector.class);
        ra.O00oOooo_1464_70(ScaleDragDetector.class);
    }

    public ScaleDragDetector(Context context, incident.victim.sky.lots.GeometryListener listener) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // ViewConfiguration returns these scaled values in pixels for this display's density, so
        // the thresholds match the same finger distance on any screen.
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;

        // The listener is created before scaleDetector is assigned, so it receives a partly built
        // object whose scaleDetector field is still null until the next statement.
        ScaleGestureDetector.OnScaleGestureListener scaleGestureListener = new ScaleListener(
                this);

        scaleDetector = new ScaleGestureDetector(context, scaleGestureListener);
    }

    private native float Ooo0oo(MotionEvent me);

    private native float Ooo0oo0(MotionEvent me);

    public native boolean onTouchEvent(MotionEvent event);

    public native boolean o0O0o0oo();

    public native boolean o0O0oo0O();

    private native boolean Ooo0ooO(MotionEvent ev);
}

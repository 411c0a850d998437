/*
 * A gesture listener that keeps one selected ChartView and an array of ChartView objects, both
 * passed to the constructor. Every ChartGestureListener callback it declares is native. The
 * callbacks take a move with dx and dy, a fling with two events and two velocities, a MotionEvent
 * paired with a ChartGesture, or a single MotionEvent.
 */
package contract.weather.coalition;

import android.view.MotionEvent;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.substance.ChartView;

import second.highly.pitch.coalition.ChartTouchListener;
import second.simple.pitch.ChartGestureListener;

public class MultiChartGestureListener implements ChartGestureListener {
    public static final String EMPTY_TITLE = null;

    static {
        ClassTracker.registerClass(1542, MultiChartGestureListener.class);

        ClassHooks.hookClass1542_90(MultiChartGestureListener.class);
    }

    public ChartView             selected;

    public ChartView[]           selectedArray;

    @Override
    public native void Ooo0o(MotionEvent event, float dx, float dy);

    @Override
    public native void Ooo0o(MotionEvent start, MotionEvent end, float velocityX, float velocityY);

    @Override
    public native void Ooo0o(MotionEvent event, ChartTouchListener.ChartGesture gesture);

    @Override
    public native void Ooo0oO0(MotionEvent event, float dx, float dy);

    public MultiChartGestureListener(ChartView selected, ChartView[] selectedArray) {
        // The array reference itself is stored, not a copy, so later changes the caller makes to
        // that array are seen here.
        this.selected = selected;
        this.selectedArray = selectedArray;
    }

    @Override
    public native void Ooo0oO0(MotionEvent event, ChartTouchListener.ChartGesture gesture);

    @Override
    public native void OooO00(MotionEvent event);

    @Override
    public native void OoooOo(MotionEvent event);

    public native void oooooooO();

}

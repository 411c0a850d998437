/*
 * Listener for chart gestures: scroll and drag pass x and y distances, fling passes two events
 * with velocities, tap and long press pass the event, and the target variants add a GestureType.
 */
package second.simple.pitch;

import android.view.MotionEvent;

public interface OnChartGestureListener {

    public void onScroll(MotionEvent e, float dx, float dy);
    public void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
    public void onTouchTarget(MotionEvent e, second.highly.pitch.coalition.moreovergaze.GestureType target);
    public void onDrag(MotionEvent e, float dx, float dy);
    public void onDragTarget(MotionEvent e, second.highly.pitch.coalition.moreovergaze.GestureType target);
    public void onTap(MotionEvent e);
    public void onLongPress(MotionEvent e);
}

/*
 * Callback set for chart touch input, overloaded by argument list: one event with x and y
 * distances, two events with x and y velocities, an event with a ChartGesture, or an event alone.
 */
package second.simple.pitch;

public interface ChartGestureListener {
    void Ooo0o(android.view.MotionEvent event, float dx, float dy);

    void Ooo0o(android.view.MotionEvent start, android.view.MotionEvent end, float velocityX, float velocityY);

    void Ooo0o(android.view.MotionEvent event, second.highly.pitch.coalition.ChartTouchListener.ChartGesture gesture);

    void Ooo0oO0(android.view.MotionEvent event, float dx, float dy);

    void Ooo0oO0(android.view.MotionEvent event, second.highly.pitch.coalition.ChartTouchListener.ChartGesture gesture);

    void OooO00(android.view.MotionEvent event);

    void OoooOo(android.view.MotionEvent event);
}

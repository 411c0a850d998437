package incident.victim.argument.lots;

import android.view.MotionEvent;

public interface OnSingleFlingListener {

    /**
     * A callback that will be called when a fling gesture is detected.
     */
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}

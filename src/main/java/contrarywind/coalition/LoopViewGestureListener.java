package contrarywind.coalition;

import android.view.GestureDetector;
import android.view.MotionEvent;

import contrarywind.view.WheelView;

/**
 * 手势监听类， 用来监听手势的快速滑动事件
 */
public final class LoopViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final   WheelView vW;
    public LoopViewGestureListener(WheelView vW) {
        this.vW = vW;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Only vertical velocity is passed on; returning true marks the fling as consumed.
        vW.OooO0OO(velocityY);
        return true;
    }
}

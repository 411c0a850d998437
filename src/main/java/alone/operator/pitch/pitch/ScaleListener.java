/*
 * Implements the ScaleGestureDetector callbacks natively. It holds the ScaleDragDetector that
 * constructed it, so pinch begin, scale and end events can reach that detector's shared drag and
 * pointer fields.
 */
package alone.operator.pitch.pitch;

import android.view.ScaleGestureDetector;

import com.classes.ra;
import com.classes.x;

class ScaleListener implements ScaleGestureDetector.OnScaleGestureListener {

    final ScaleDragDetector outer;

    static {
        x.O00oOooo(1463, ScaleListener.class);
        ra.O00oOooo_1463_40(ScaleListener.class);
    }

    ScaleListener(ScaleDragDetector outer) {
        this.outer = outer;
    }

    @Override
    public native boolean onScale(ScaleGestureDetector detector);

    /**
     * Per the ScaleGestureDetector contract, returning false here makes the detector ignore the
     * rest of that gesture.
     */
    @Override
    public native boolean onScaleBegin(ScaleGestureDetector detector);

    @Override
    public native void onScaleEnd(ScaleGestureDetector detector);
}

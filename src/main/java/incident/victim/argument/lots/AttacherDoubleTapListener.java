/*
 * Double-tap callbacks for the GestureDetector built in ImageZoomAttacher's constructor. The
 * attacher passes itself in, so every native handler here works on that attacher's state through
 * the final attacher field.
 */
package incident.victim.argument.lots;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.classes.ra;
import com.classes.x;

class AttacherDoubleTapListener implements GestureDetector.OnDoubleTapListener {
    final ImageZoomAttacher attacher;

    static {
        // bind native implementations
        x.O00oOooo(1655, AttacherDoubleTapListener.class);
        ra.O00oOooo_1655_40(AttacherDoubleTapListener.class);
    }

    AttacherDoubleTapListener(ImageZoomAttacher attacher) {
        this.attacher = attacher;
    }

    @Override
    public native boolean onDoubleTap(MotionEvent ev);

    @Override
    public native boolean onDoubleTapEvent(MotionEvent ev);

    @Override
    public native boolean onSingleTapConfirmed(MotionEvent e);
}

/*
 * Fling and long-press callbacks for the GestureDetector that ImageZoomAttacher creates. Extending
 * SimpleOnGestureListener leaves every other gesture callback at its default, which does nothing
 * or returns false. The attacher reference is fixed at construction.
 */
package incident.victim.argument.lots;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.classes.ra;
import com.classes.x;

class AttacherGestureListener extends GestureDetector.SimpleOnGestureListener {
	final ImageZoomAttacher attacher;

	static {
		// bind native implementations
		x.O00oOooo(1654, AttacherGestureListener.class);
		ra.O00oOooo_1654_30(AttacherGestureListener.class);
	}

	AttacherGestureListener(ImageZoomAttacher attacher) {
		this.attacher = attacher;
	}

	@Override
	public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

	@Override
	public native void onLongPress(MotionEvent e);
}

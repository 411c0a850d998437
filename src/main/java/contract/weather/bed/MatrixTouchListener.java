/*
 * A chart touch listener that keeps a Matrix and a saved copy, start and mid points, saved
 * distances, the last point and time, a velocity and a VelocityTracker. It handles touch, tap,
 * double tap, long press and fling callbacks in native code. Its minimum and maximum scale are set
 * from ChartUtils.toPixels of 3.0 and 3.5.
 */
package contract.weather.bed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.ChartUtils;
import contract.numerous.neither.ChartEntry;
import contract.numerous.pitch.EntryDataSet;
import contract.numerous.pitch.TouchTarget;

import doubt.regardless.scale.establishment.DataChart;

import second.highly.pitch.coalition.ChartTouchListener;
import second.remind.lots.ChartData;

public class MatrixTouchListener
	extends
	ChartTouchListener<DataChart<? extends ChartData<? extends EntryDataSet<? extends ChartEntry>>>> {

	static {
		ClassTracker.registerClass(1532, MatrixTouchListener.class);
		ClassHooks.hookClass1532_190(MatrixTouchListener.class);
	}

	public VelocityTracker mVelocityTracker;
	public TouchTarget touchTarget;
	public boolean touchActive;
	public Matrix matrix = new Matrix();
	public Matrix savedMatrix = new Matrix();
	public PointF startPoint = new PointF();
	public PointF midPoint = new PointF();
	public float savedDistX = 1.0f;
	public float savedDistY = 1.0f;
	public float savedDist = 1.0f;
	public long lastTime = 0L;
	public PointF lastPoint = new PointF();
	public PointF velocity = new PointF();
	/**
	 * This field is final, so the same PointF object is reused rather than replaced.
	 */
	public final PointF tempPoint = new PointF();
	public float minScale;
	public float maxScale;

	public MatrixTouchListener(DataChart<? extends ChartData<? extends EntryDataSet<? extends ChartEntry>>> chart, Matrix matrix) {
		super(chart);
		// The Matrix made by the field initialiser is dropped here. From now on the listener works
		// on the caller's own Matrix object, so any change made through matrix is visible to the
		// caller.
		this.matrix = matrix;
		// Both limits go through ChartUtils.toPixels, the same conversion LineEntrySet applies to
		// its centre value.
		minScale = ChartUtils.toPixels(3.0f);
		maxScale = ChartUtils.toPixels(3.5f);
	}

	/**
	 * This helper and the other static helpers have no this reference, so they work only from
	 * their arguments and static state.
	 */
	private native static void Ooo0o(PointF point, MotionEvent event);

	private native static float Ooo(MotionEvent ev);

	private native static float Ooo0ooo(MotionEvent ev);

	private native void OooO000(MotionEvent ev);

	private native void OooO0O(MotionEvent ev);

	private native void OoooOO(MotionEvent ev);

	private native void Ooooo0(MotionEvent event);

	private native void OooooO(MotionEvent ev);

	private native static float o0oo(MotionEvent event);

	/**
	 * 变换点坐标
	 */
	public native PointF Ooo0ooo(float x, float y);

	public native void OooOO0(int w, int h);

	public native void computeScroll();

	/**
	 * Under the Android touch contract, returning true marks the event as consumed.
	 */
	@Override
	public native boolean onTouch(View v, MotionEvent event);

	@Override
	public native boolean onSingleTapUp(MotionEvent e);

	/**
	 * The tap, double-tap, long-press and fling overrides use GestureDetector callback signatures.
	 * The ones that return a boolean report whether they handled the gesture.
	 */
	@Override
	public native boolean onDoubleTap(MotionEvent e);

	@Override
	public native void onLongPress(MotionEvent me);

	@Override
	public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

	public native void oooooO0o();

}

/*
 * Gives one ImageView zoom, drag, fling, double-tap and rotation handling by keeping a set of
 * transform matrices, with most logic in native methods. The constructor registers the attacher as
 * the view's touch and layout-change listener and builds a ScaleDragDetector that reports back to
 * this object as its GeometryListener. It also builds a GestureDetector whose gesture and
 * double-tap callbacks are the two attacher helper classes. AnimatedZoomRunnable and FlingRunnable
 * are inner classes bound to this attacher for timed zooms and scroller-driven flings.
 */
package incident.victim.argument.lots;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.OverScroller;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

public class ImageZoomAttacher implements View.OnLayoutChangeListener, View.OnTouchListener,
		incident.victim.sky.lots.GeometryListener {

	/**
	 * These defaults have no initializers here, so they read 0 until something assigns them. The
	 * instance fields below copy whatever value they hold when each attacher is constructed, so
	 * later changes don't reach attachers already built.
	 */
	public static float DEFAULT_MIN_SCALE;// 默认最小放大倍数
	public static float DEFAULT_MID_SCALE;// 默认中等放大倍数
	public static float DEFAULT_MAX_SCALE;// 默认最大放大倍率
	public static int DEFAULT_ZOOM_DURATION;

	public static int DEFAULT_INDEX;

	public float baseRotation;

	public final Matrix baseMatrix = new Matrix();
	public alone.operator.pitch.pitch.ScaleDragDetector scaleDetector;
	public GestureDetector gestureDetector;

	public View.OnClickListener clickListener;
	public View.OnLongClickListener longClickListener;

	public int zoomDuration = ImageZoomAttacher.DEFAULT_ZOOM_DURATION;

	public float maxScale = ImageZoomAttacher.DEFAULT_MAX_SCALE;
	public float midScale = ImageZoomAttacher.DEFAULT_MID_SCALE;
	public float minScale = ImageZoomAttacher.DEFAULT_MIN_SCALE;

	public incident.victim.lots.pitch.OnMatrixChangedListener matrixChangeListener;

	public OnSingleFlingListener singleFlingListener;

	public alone.campus.lots.lots.OnPhotoTapListener photoTapListener;
	public incident.limitation.lots.OnOutsidePhotoTapListener outsidePhotoTapListener;

	public incident.ghost.test.abortion.OnScaleChangedListener scaleChangeListener;

	/**
	 * drawMatrix, suppMatrix, displayRect and matrixValues, like baseMatrix, are final, so their
	 * contents are changed in place and never replaced. matrixValues has 9 slots to match
	 * Matrix.getValues for a 3x3 matrix.
	 */
	public final Matrix drawMatrix = new Matrix();
	public final Matrix suppMatrix = new Matrix();
	public final RectF displayRect = new RectF();
	public boolean zoomable = true;
	public final float[] matrixValues = new float[9];
	public int zoomMode = 2;
	public boolean allowParentInterceptOnEdge = true;
	public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
	/**
	 * flinger starts null, so code reading it must allow for no FlingRunnable having been
	 * assigned.
	 */
	public FlingRunnable flinger;
	/**
	 * AccelerateDecelerateInterpolator maps t in 0..1 to cos((t+1)π)/2 + 0.5. For example, t = 0.5
	 * gives 0.5, and movement is slowest near t = 0 and t = 1.
	 */
	public Interpolator interpolator = new AccelerateDecelerateInterpolator();

	public ImageView imageView;
	public boolean scaleInProgress = false;

	static {
		// bind native implementations
		x.O00oOooo(1659, ImageZoomAttacher.class);
		ra.O00oOooo_1659_480(ImageZoomAttacher.class);
	}

	private native Matrix oO0O0000();

	private native void OO0O00O();

	private native int Ooo0oOO(ImageView imageView);

	private native int Ooo0oOo(ImageView imageView);

	private native void oO0O000O();

	private native void oO0O00OO();

	private native boolean oO0O00O0();

	private native float Ooo0o(Matrix matrix, int whichValue);

	static native Matrix access$7100(ImageZoomAttacher attacher);

	private native void Ooo0o(Matrix matrix);

	static native void access$7900(ImageZoomAttacher attacher, Matrix matrix);

	private native RectF Ooo0oO0(Matrix matrix);

	private native void Ooo0oO0(Drawable drawable);

	public native float OO0O();

	public native float OO0O0();

	public native float OO0O00();

	public native void OO0O000();

	public native void setAllowParentInterceptOnEdge(boolean allowParentInterceptOnEdge);

	public native void setOnPhotoTapListener(alone.campus.lots.lots.OnPhotoTapListener listener);

	public native void setOnOutsidePhotoTapListener(
			incident.limitation.lots.OnOutsidePhotoTapListener photoTapListener);

	// 改变矩阵
	public native void setOnMatrixChangeListener(
			incident.victim.lots.pitch.OnMatrixChangedListener listener);

	public native void setOnSingleFlingListener(
			OnSingleFlingListener listener);

	public native void setOnScaleChangeListener(
			incident.ghost.test.abortion.OnScaleChangedListener listener);

	public native void setMaximumScale(float scale);

	public native void setMediumScale(float scale);

	public native void setMinimumScale(float scale);

	public native void setOnClickListener(View.OnClickListener listener);

	public native void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener newOnDoubleTapListener);

	public native void setOnLongClickListener(View.OnLongClickListener listener);

	public native Matrix getImageMatrix();

	public native ImageView.ScaleType getScaleType();

	public native float oO00OOOO();

	@Override
	public native void Ooo0ooO(float rotatedX, float rotatedY, float angle);

	@Override
	public native void OoooOO(float distanceX, float distanceY);

	public native void setRotationTo(float rotationDegree);

	public native void setRotationBy(float rotationDegree);

	public native void setScale(float scale, float focalX, float focalY, boolean animated);

	public native void setScale(float scale, boolean animate);

	public native void setScale(float scale);

	public native void setScaleLevels(float minimumScale, float mediumScale, float maximumScale);

	public native void setScaleType(ImageView.ScaleType scaleType);

	public native void setZoomTransitionDuration(int milliseconds);

	public native void setZoomable(boolean zoomable);

	public native RectF oO00OOO0();

	@Override
	public native void Ooo0oOo(float rangeRectLeft, float rangeRectTop, float rangeRectRight,
			float rangeRectBottom);

	@Override
	public native void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
			int oldRight, int oldBottom);

	@Override
	public native boolean onTouch(View v, MotionEvent ev);

	/**
	 * Field initializers, including the matrices, zoom limits and FIT_CENTER scale type, have
	 * already run when this body starts. setOnTouchListener replaces any touch listener the view
	 * had, while addOnLayoutChangeListener adds to the existing ones.
	 */
	public ImageZoomAttacher(ImageView imageView) {
		this.imageView = imageView;
		imageView.setOnTouchListener(this);
		imageView.addOnLayoutChangeListener(this);
		{
			baseRotation = 0.0f;
			// The attacher is passed as the GeometryListener, so the detector can report back
			// through the three overridden methods Ooo0ooO, OoooOO and Ooo0oOo.
			scaleDetector = new alone.operator.pitch.pitch.ScaleDragDetector(imageView.getContext(), this);

			gestureDetector = new GestureDetector(imageView.getContext(), new AttacherGestureListener(this));
			// AttacherGestureListener inherits OnDoubleTapListener from SimpleOnGestureListener,
			// so GestureDetector first installs it as the double-tap listener. This call replaces
			// it with AttacherDoubleTapListener; without it, double taps would fall to the
			// inherited defaults.
			gestureDetector.setOnDoubleTapListener(new AttacherDoubleTapListener(this));
		}
	}

	@NBSInstrumented
	public class AnimatedZoomRunnable implements Runnable {
		/**
		 * transient, so Java serialization skips it; each runnable instance creates its own
		 * inspector.
		 */
		public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
		public final float zoomStart, zoomEnd;
		public final long startTime;
		public final float focalX, focalY;

		static {
			// bind native implementations
			x.O00oOooo(1657, AnimatedZoomRunnable.class);
			ra.O00oOooo_1657_30(AnimatedZoomRunnable.class);
		}

		public AnimatedZoomRunnable(float focalX, float focalY, float zoomStart, float zoomEnd) {
			this.zoomStart = zoomStart;
			this.zoomEnd = zoomEnd;
			this.startTime = System.currentTimeMillis();
			this.focalX = focalX;
			this.focalY = focalY;
		}

		private native float OO0o0O();

		@Override
		public native void run();
	}

	@NBSInstrumented
	public class FlingRunnable implements Runnable {

		public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
		public final OverScroller scroller;
		public int lastX, lastY;

		static {
			// bind native implementations
			x.O00oOooo(1658, FlingRunnable.class);
			ra.O00oOooo_1658_40(FlingRunnable.class);
		}

		public FlingRunnable(Context context) {
			scroller = new OverScroller(context);
		}

		public native void Ooo0oOo(int startX, int startY, int velocityX, int velocityY);

		public native void oO0O00OO();

		@Override
		public native void run();
	}

}

/*
 * Keeps touch-drag state for one parent ViewGroup, routing decisions to a Callback supplied at
 * construction. The constructor reads scaled slop and fling limits from ViewConfiguration and
 * builds a ScrollerCompat. Per-pointer arrays, the VelocityTracker, the captured view and the drag
 * state are fields shared by the natively implemented methods. settleRunnable is an adventurepc
 * holding this helper, so it can be posted and later reach the same state. Instances come either
 * from this constructor or from the static factory Ooo0o.
 */
package alone.lots.lots;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.core.widget.ScrollerCompat;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class moreovergaze {
    static {
        ClassTracker.register(1447, moreovergaze.class);
        ClassHooks.init_1447_410(moreovergaze.class);
    }

    /**
     * Declared final with the value null, so every scroller built by the constructor receives a
     * null interpolator.
     */
    public static final Interpolator sInterpolator = null;
    /**
     * Starts at -1, a value Android never assigns as a pointer id, until a pointer is tracked.
     */
    public int activePointerId = -1;
    public final Callback callback;
    public View capturedView;
    /**
     * Created during field initialisation, before the constructor body runs, so the adventurepc
     * receives this helper while parentView and callback are still unassigned.
     */
    public final Runnable settleRunnable = new adventurepc(this);
    public int dragState;
    /**
     * These per-pointer arrays start as null because nothing in the constructor allocates them.
     */
    public int[] edgeDragsInProgress;
    public int[] edgeDragsLocked;
    public int edgeSize;
    public int[] initialEdgesTouched;
    public float[] initialMotionX;
    public float[] initialMotionY;
    public float[] lastMotionX;
    public float[] lastMotionY;
    /**
     * Both fling limits come from ViewConfiguration as ints in pixels per second and are stored as
     * floats.
     */
    public float maxVelocity;
    public int mTouchSlop;
    public VelocityTracker mVelocityTracker;
    public float minVelocity;
    public final ViewGroup parentView;
    public int pointersDown;
    public boolean releaseInProgress;
    public ScrollerCompat scroller;
    public int trackingEdges;

    /**
     * Subclasses must implement tryCaptureView, the only abstract method; every other Callback
     * method is implemented natively, so a subclass can override them selectively.
     */
    public static abstract class Callback {
        static {
            ClassTracker.register(1446, Callback.class);
            ClassHooks.init_1446_140(Callback.class);
        }

        public native int Ooo0oOo(View child, int left, int dx);

        public native void Ooo0oOo(View child, int dy);

        public native int Ooo0oo0(View child, int left, int dx);

        public abstract boolean tryCaptureView(View child, int pointerId);

        public native void ooO0OO0(int state);

        public native void Ooo0oO0(View child, int left, int top, int dx, int dy);

        public native void Ooo0oO0(View child, float xvel, float yvel);

        public native void OooO0O0(int edgeFlags, int pointerId);

        public native void OooO0OO(int edgeFlags, int pointerId);

        public native int oOOoo0(View child);

        public native int oOOoo0O0(View child);

        public native int ooO0OO0o(int edgeFlags);

        public native boolean ooO0OO0O(int pointerId);
    }

    /**
     * Static factory taking a parent and a Callback but no Context.
     */
    public static native moreovergaze Ooo0o(ViewGroup forParent, Callback cb);

    /**
     * Both arguments are checked before any field is set: a null parent throws first, so when both
     * are null the parent's message is the one thrown.
     */
    public moreovergaze(Context context, ViewGroup forParent, Callback cb) {
        if (forParent == null) {
            throw new IllegalArgumentException(lots.lots.lots.StringDecryptor.decrypt("",
                    ""));
        } else if (cb != null) {
            this.parentView = forParent;
            this.callback = cb;
            // Slop and fling limits come from ViewConfiguration, but edgeSize uses display
            // density: density 2.625 gives 52.5 + 0.5 = 53.0, truncated to 53 pixels; density 2.0
            // gives 40.5, truncated to 40.
            ViewConfiguration vc = ViewConfiguration.get(context);
            // edge size of 20dp in pixels, rounded
            this.edgeSize = (int) ((context.getResources().getDisplayMetrics().density * 20.0f) + 0.5f);
            this.mTouchSlop = vc.getScaledTouchSlop();
            this.maxVelocity = (float) vc.getScaledMaximumFlingVelocity();
            this.minVelocity = (float) vc.getScaledMinimumFlingVelocity();
            this.scroller = ScrollerCompat.create(context, sInterpolator);
        } else {
            throw new IllegalArgumentException(lots.lots.lots.StringDecryptor.decrypt("",
                    ""));
        }
    }

    public native void setSensitivity(Context context, float sensitivity);

    private native float Ooo0o(float v, float absMin, float absMax);

    private native int OooO00o(int delta, int dragDirection);

    private native int Ooo0oo(int top, int dy, int yvel);

    private native int Ooo0oo0(int left, int dx, int xvel);

    public native void setEdgeTrackingEnabled(int edgeFlags);

    public native void setEdgeSize(int size);

    private native float o0oo(float value);

    public native boolean Ooo0oOO(MotionEvent ev);

    public native boolean Ooo0oOO(View child, int x, int y);

    private native void Ooo0oO0(MotionEvent ev);

    public native boolean Ooo0oOO(View toCapture, int pointerId);

    private native int Ooo0o(View releasedChild, int finalLeft, int finalTop, int xvel, int yvel);

    private native boolean Ooo0o(View child, float deltaX, float deltaY);

    private native boolean Ooo0o(float dx, float dy, int slop, int checkedEdges);

    public native boolean oOOoo0(boolean deferReleaseUntilLayout);

    public native void Ooo0ooO(float clampedXvel);

    public native void Ooo0ooo(float clampedYvel);

    public native void Ooo0oO0(View child, int activePointerId);

    public native boolean Ooo0oO0(View child, int finalLeft, int finalTop);

    public native void cancel();

    private native void Ooo0o(float xvel, float yvel);

    private native void Ooo0oO0(float x, float y, int pointerId);

    private native void ooO0O(int which);

    private native void ooO0O0oo(int pointerId);

    private native void Ooo0o(float x, float y, int pointerId);

    public native void ooO0OO00(int edges);

    private native boolean Ooo0o(int dx, int dy, int yvel, int edges);

    private native void Ooo0oO0(int dx, int dy, int dx2, int dy2);

    public native boolean OooooO(int x, int y);

    public native boolean OooO00(int x, int y);

    public native boolean ooOo000O(int xvel);

    public native boolean OoooOo(int edges, int pointerId);

    public native boolean OoooOO(int edges, int pointerId);

    public native View OooO00O(int x, int y);

    public native int o0O0OooO();

    public native void Ooo0oOo(MotionEvent ev);

    private native void o0O0o00();

    private native void o0O0o000();
}

/*
 * Custom View for a progress display. It holds a Paint, a centre Point, outer and inner RectF
 * bounds, a ring width and a progress against a max. Every constructor allocates the same drawing
 * objects and then calls the natively implemented OooO00O. Measuring and drawing are also native
 * and read these shared fields. The DST_OUT xfermode lets drawing remove pixels already on the
 * canvas.
 */
package alone.operator.dust.romantic;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class ClusterVarious extends View {
    static {
        ClassTracker.register(1465, ClusterVarious.class);
        ClassHooks.init_1465_110(ClusterVarious.class);
    }

    public Point center;
    public Xfermode clearXfermode;
    public int borderColor;
    public Paint paint;
    public RectF innerRect;
    /**
     * Read together with max by the drawing code; setProgress and setMax are the public ways to
     * change them.
     */
    public float progress;
    public RectF outerRect;
    public int ringWidth;
    public float max;
    public int size;

    public ClusterVarious(Context context) {
        super(context);
        this.paint = new Paint();
        this.center = new Point();
        this.outerRect = new RectF();
        this.innerRect = new RectF();
        // PorterDuff DST_OUT keeps the destination only where the source is transparent, so shapes
        // drawn with it erase what lies beneath.
        this.clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        // Called last, after paint, center, both rects and the xfermode exist, so the
        // initialisation can use them.
        this.OooO00O();
    }

    public ClusterVarious(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint();
        this.center = new Point();
        this.outerRect = new RectF();
        this.innerRect = new RectF();
        this.clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        this.OooO00O();
    }

    /**
     * Repeats the same allocation sequence as the other two constructors; a change to one must be
     * copied to all three, or views inflated by different constructors will differ.
     */
    public ClusterVarious(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.paint = new Paint();
        this.center = new Point();
        this.outerRect = new RectF();
        this.innerRect = new RectF();
        this.clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        this.OooO00O();
    }

    private native void OooO00O();

    public native void setBorderColor(int borderColor);

    public native void setMax(float max);

    public native void setProgress(float progress);

    private native int o0O0oO00();

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    private native Point ooO0OOo(int index);
}

/*
 * View that keeps progress state in Java fields and leaves measuring, drawing and both setters to
 * native code bound when the class loads. The constructors chain into one, which creates one Paint
 * and two rectangles per view for the drawing code to reuse.
 */
package all.alter.seek.spread;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class  ArcProgressView extends View {

    // 绑定本类的 native 方法
    static {
        // Runs once when the class is first used, before any constructor, so the native methods
        // are bound before anything can call them.
        ClassTracker.register(414, ArcProgressView.class);
        ClassHooks.init_414_70(ArcProgressView.class);
    }

    public ArcProgressView(Context context) {
        this(context,null);
    }

    public ArcProgressView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public Paint paint;
    public RectF rectF;
    public Rect bounds;
    /**
     * With these defaults the view starts at 1 out of 100.
     */
    public int current = 1;//默认当前进度
    public int max = 100;//默认最大进度
    public float strokeWidth = 15;//圆弧宽度

    public float progress;
    /**
     * This constant is null, so any code that reads it must handle null.
     */
    public final static String UNIT = null;

    /**
     * Every constructor path ends here. The shorter forms pass null attrs and defStyleAttr 0,
     * meaning no default style, and after this body paint, rectF and bounds are non-null.
     */
    public ArcProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);//抗锯齿
        rectF = new RectF();
        bounds = new Rect();
    }

    public native void setCurrent(int current) ;


    public native void setMax(int max) ;

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec) ;
}

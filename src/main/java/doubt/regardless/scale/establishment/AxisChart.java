/*
 * Abstract chart view that keeps one value axis, one AxisTransformer and one ValueAxisRenderer per
 * side (left and right), plus a HorizontalAxisRenderer, and holds its gesture, border,
 * grid-background and visible-count settings as public fields. Drawing, size changes, touch
 * handling, scrolling and every setter are declared native, so the Java side supplies only default
 * field values, reusable scratch buffers and constructors that pass straight to ChartView. Loading
 * the class first registers it with ClassTracker and ClassHooks under the number 1605. The scale
 * and zoom Runnables in this package each keep a reference to an AxisChart.
 */
package doubt.regardless.scale.establishment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.ChartEntry;
import contract.numerous.pitch.AxisTransformer;
import contract.numerous.pitch.ChartDataSet;
import contract.numerous.substance.ChartView;
import contract.numerous.substance.ValueAxisRenderer;
import contract.weather.lots.ValueAxis;

import doubt.regardless.achieve.lots.HorizontalAxisRenderer;

import second.giant.pitch.pitch.DrawListener;
import second.remind.lots.ChartData;
import second.seek.theory.coalition.ChartHighlight;
import second.seek.theory.lots.ChartDataProvider;
import second.simple.channel.ValuePoint;

/**
 * Chart view with a value axis on each side, supporting drag, scale and zoom gestures.
 *
 * @param <T> the chart data type
 */
public abstract class AxisChart<T extends ChartData<? extends ChartDataSet<? extends ChartEntry>>>
        extends ChartView<T> implements ChartDataProvider {

    /**
     * Starts at 100; no Java code in this class assigns it again.
     */
    public int maxVisibleCount = 100;

    /**
     * Of the gesture defaults, pinch zoom starts off while dragging and X scaling start on.
     */
    public boolean pinchZoomEnabled = false;

    public boolean dragEnabled = true;

    public boolean scaleXEnabled = true;

    /**
     * Neither paint is assigned by this class's Java code, so both stay null unless set elsewhere.
     */
    public Paint gridBackgroundPaint;

    public Paint borderPaint;

    /**
     * Borders, grid background, highlight-per-drag, auto-scaling and keep-on-rotation all start
     * disabled.
     */
    public boolean mDrawBorders = false;

    public boolean mDrawGridBackground = false;

    public boolean mHighlightPerDragEnabled = false;

    /**
     * Default border width of 15.0, kept separately from borderPaint.
     */
    public float mBorderWidth = 15.0F;

    public boolean mAutoScaleMinMaxEnabled = false;

    public boolean mKeepPositionOnRotation = false;

    public HorizontalAxisRenderer mXAxisRenderer;

    public ValueAxis leftYAxis;

    public ValueAxis rightYAxis;

    public DrawListener onDrawListener;

    public AxisTransformer leftAxisTransformer;

    public AxisTransformer rightAxisTransformer;

    public ValueAxisRenderer leftYAxisRenderer;

    public ValueAxisRenderer rightYAxisRenderer;

    /**
     * Boxed Integer so that null, meaning no bound set, differs from a bound of zero.
     */
    public Integer minVisibleValueCount = null;

    public Integer maxVisibleValueCount = null;

    public boolean doubleTapToZoomEnabled = true;

    public boolean highlightFullBarEnabled = true;

    public boolean dragDecelerationEnabled = true;

    /**
     * Both timestamps start at 0L.
     */
    public long dragDecelerationStartTime = 0L;

    public long dragDecelerationLastTime = 0L;

    /**
     * One RectF per chart, reused for offset work instead of allocating per pass.
     */
    public RectF mOffsetsBuffer = new RectF();

    public boolean mDrawMarkers = false;

    /**
     * Nine floats is the 3x3 layout that android.graphics.Matrix.getValues fills.
     */
    public final float[] matrixValues = new float[9];

    /**
     * Each two-float array holds a single x,y pair, the form Matrix.mapPoints reads and writes.
     */
    public final float[] pointsBuffer = new float[2];

    /**
     * Reused PointF so that position results need no new allocation.
     */
    public final PointF positionBuffer = new PointF();

    public final float[] pixelBuffer = new float[2];

    static {
        // Runs once, when the class is first initialized and before any instance exists.
        ClassTracker.register(1605, AxisChart.class);
        ClassHooks.register_1605_820(AxisChart.class);
    }

    /**
     * Code-only constructor; it, like the two XML-inflation forms below, only forwards to
     * ChartView.
     */
    public AxisChart(Context context) {
        super(context);
    }

    public AxisChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AxisChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native float O0();

    public native ValueAxis O0O000O();

    public native void O0OO0();

    @Override
    public native int O0OO00();

    public native boolean O0OO000();

    public native boolean O0OO0O0();

    public native ValueAxisRenderer O0OO0OO();

    public native boolean O0OO0o();

    @Override
    public native ChartData O0OOO();

    /**
     * This overload and the next take the same x, y and side; the second adds a duration in
     * milliseconds as a long.
     */
    public native void Ooo0o(float x, float y, ValueAxis.Side side);

    public native void Ooo0o(float x, float y, ValueAxis.Side side, long duration);

    public native void Ooo0o(RectF rect);

    public native ValuePoint Ooo0oO0(float x, float y, ValueAxis.Side side);

    @Override
    public native float[] Ooo0oO0(ChartEntry entry, ChartHighlight highlight);

    @Override
    public native AxisTransformer Ooo0oOO(ValueAxis.Side side);

    public native ChartHighlight Ooo0oOO(float x, float y);

    public native void Ooo0oOO(float left, float top, float right, float bottom);

    public native float Ooo0oOo(ValueAxis.Side side);

    @Override
    public native boolean Ooo0oo(ValueAxis.Side side);

    public native ValueAxis Ooo0oo0(ValueAxis.Side side);

    @Override
    public native void OooO00O();

    public native ChartDataSet OooO0O(float x, float y);

    public native void OooO0oo(Canvas canvas);

    public native void OooOO00(float value);

    /**
     * computeScroll, onDraw, onSizeChanged and onTouchEvent override the Android View callbacks.
     */
    @Override
    public native void computeScroll();

    @Override
    public native float getScaleX();

    @Override
    public native float getScaleY();

    public native boolean o0OO0000();

    public native boolean o0OO000O();

    public native boolean o0OO00O0();

    public native boolean o0OO00oO();

    public native boolean o0OO0O00();

    public native boolean o0Oo00O();

    public native ValueAxis o0o0000O();

    @Override
    public native void o0o0oo0O();

    public native HorizontalAxisRenderer o0oO0O0O();

    public native ValueAxisRenderer o0oO0Oo0();

    public native boolean o0oO0oOo();

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void oooOo0O();

    @Override
    public native void oooOo0O0();

    public native void oooOo0OO();

    @Override
    public native int oooOo0Oo();

    @Override
    public native int oooOo0o0();

    public native void oooo0oO0();

    @Override
    public native float oooooooo();

    /**
     * The setters from here down take plain flags, colours, sizes, ranges, renderers or a
     * listener.
     */
    public native void setAutoScaleMinMaxEnabled(boolean enabled);

    public native void setBorderColor(int color);

    public native void setBorderWidth(float width);

    public native void setDoubleTapToZoomEnabled(boolean enabled);

    public native void setDragEnabled(boolean enabled);

    public native void setDragOffsetX(float offset);

    public native void setDragOffsetY(float offset);

    public native void setDrawBorders(boolean enabled);

    public native void setDrawGridBackground(boolean enabled);

    public native void setGridBackgroundColor(int color);

    public native void setHighlightFullBarEnabled(boolean enabled);

    public native void setHighlightPerDragEnabled(boolean enabled);

    public native void setKeepPositionOnRotation(boolean enabled);

    /**
     * Takes a primitive int, while the backing bounds above are Integer fields that can be null.
     */
    public native void setMaxVisibleValueCount(int count);

    public native void setMinOffset(float offset);

    public native void setOnDrawListener(DrawListener listener);

    @Override
    public native void setPaint(Paint paint, int which);

    public native void setPinchZoom(boolean enabled);

    public native void setRendererLeftYAxis(ValueAxisRenderer renderer);

    public native void setRendererRightYAxis(ValueAxisRenderer renderer);

    public native void setScaleEnabled(boolean enabled);

    public native void setScaleMinima(float scaleX, float scaleY);

    public native void setScaleXEnabled(boolean enabled);

    public native void setScaleYEnabled(boolean enabled);

    public native void setViewPortOffsets(float left, float top, float right, float bottom);

    public native void setViewPortTopOffsets(float top);

    /**
     * Takes the minimum range first, then the maximum.
     */
    public native void setVisibleXRange(float minXRange, float maxXRange);

    public native void setVisibleXRangeMaximum(float maxXRange);

    public native void setVisibleXRangeMinimum(float minXRange);

    public native void setVisibleYRangeMaximum(float maxYRange, ValueAxis.Side side);

    public native void setXAxisRenderer(HorizontalAxisRenderer renderer);
}

/*
 * A series renderer for LineSeries data. It keeps a host chart, a white anti-aliased fill Paint,
 * an ARGB_8888 bitmap setting with a canvas and a weakly held bitmap, and reusable Path objects
 * and float buffers. All of its drawing methods are native. The constructor passes the animator
 * and view port to SeriesRenderer first, then stores the host and sets up the paint, so the paint
 * is ready before any draw call.
 */
package contract.weather.bed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.EntryRange;
import contract.numerous.pitch.SeriesRenderer;

import doubt.introduce.coalition.lots.ChartHost;
import doubt.introduce.lots.pitch.LineSeries;

import java.lang.ref.WeakReference;

import second.highly.authority.ensure.ChartAnimator;
import second.seek.theory.coalition.HighlightInfo;
import second.simple.page.coalition.ViewPortHandler;

public class LineSeriesRenderer extends SeriesRenderer {

    static {
        ClassTracker.registerClass(1534, LineSeriesRenderer.class);

        ClassHooks.hookClass1534_170(LineSeriesRenderer.class);
    }

    public ChartHost chart;
    public Paint paint;

    public Bitmap.Config bitmapConfig  = Bitmap.Config.ARGB_8888;
    public Canvas bitmapCanvas;
    /**
     * The bitmap is held weakly so the garbage collector can reclaim it once nothing else refers
     * to it. Code that calls get() must therefore handle null.
     */
    public WeakReference<Bitmap> bitmapRef;

    public Path clipPath = new Path();

    public Path linePath = new Path();

    /**
     * This holds four floats, enough for two x,y pairs. pointBuffer below holds one pair and is
     * final, so its array object is never replaced.
     */
    public float[] points  = new float[4];
    public Path fillPath = new Path();
    public final float[] pointBuffer = new float[2];

    public LineSeriesRenderer(ChartHost chart, ChartAnimator animator, ViewPortHandler mRenderer) {
        super(animator, mRenderer);
        this.chart = chart;

        // When the constructor returns, the paint draws anti-aliased, uses FILL style, and is
        // white.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
    }

    /**
     * 计算区域path
     */
    private native Path Ooo0o(LineSeries set, int start, int end);

    public native void Ooo0o(Canvas canvas, LineSeries dataSet);

    /**
     * This takes a from/to index pair and an EntryRange. The next overload takes the same values
     * plus a clip Path, in a different order: clip and range come before from and to.
     */
    public native void Ooo0o(Canvas canvas, LineSeries dataSet, int from, int to,
                         EntryRange adjustment);

    /**
     * 依据裁剪区绘制线条
     */
    public native void Ooo0o(Canvas canvas, LineSeries dataSet, Path clip, EntryRange adjustment,
                            int from, int to);

    /**
     * Overrides the SeriesRenderer highlight hook, which receives an array of HighlightInfo.
     */
    @Override
    public native void Ooo0o(Canvas canvas, HighlightInfo[] data);

    public native void Ooo0oO0(Canvas canvas, LineSeries dataSet);

    public native void Ooo0oOO(Canvas canvas, LineSeries dataSet);

    public native void Ooo0oOo(Canvas canvas, LineSeries dataSet);

    /**
     * OooO00, OoooOO and OoooOo override the SeriesRenderer hooks that take only a Canvas.
     */
    @Override
    public native void OooO00(Canvas canvas);

    @Override
    public native void OoooOO(Canvas canvas);

    @Override
    public native void OoooOo(Canvas canvas);

    public native void Ooo0oo(Canvas c, LineSeries dataSet);

    public native void OooO0O0(Canvas canvas);

    /**
     * Overrides the SeriesRenderer hook that takes no arguments.
     */
    @Override
    public native void oooo00Oo();

    public native void oooooOO();

    public native void Ooo0oo0(Canvas canvas, LineSeries set);
}

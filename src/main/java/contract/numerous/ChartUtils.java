/*
 * Static chart helpers: dp-to-pixel conversion written in Java, plus native routines that take
 * paints and text, motion events, numbers, data point lists, views and coordinates. The class is
 * abstract and has only static members, so callers use it without an instance. Its public static
 * fields, such as display metrics, screen size, text bounds and font metrics, are one shared copy
 * for every caller.
 */
package contract.numerous;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.classes.ra;
import com.classes.x;

import java.util.List;

/**
 * Helper methods
 */
public abstract class ChartUtils {
    
    /**
     * When this is null, dpToPx falls back to the system display metrics.
     */
    public static DisplayMetrics displayMetrics;
    
    /**
     * These are plain static ints that stay 0 until something assigns them.
     */
    public static int screenWidth;
    public static int screenHeight;
    
    public static final int[] EMPTY_INT_ARRAY = null;

    /**
     * These are single shared objects, so any caller that writes into them changes what every
     * other caller reads.
     */
    public static Rect textBounds;
    public static Paint.FontMetrics fontMetrics;
    static {
        // Runs once when the class loads, before any static method here can be called.
        x.O00oOooo(1500, ChartUtils.class);
        ra.O00oOooo_1500_240(ChartUtils.class);
    }

    public static float dpToPx(float dp) {
        // The result is dp times density. For example, 4 dp at density 2.0 gives 8.0 px; the value
        // is not rounded.
        DisplayMetrics metrics = displayMetrics != null ? displayMetrics : android.content.res.Resources.getSystem().getDisplayMetrics();
        return dp * metrics.density;
    }

    public static float toPixels(float dp) {
        // Same result as dpToPx.
        return dpToPx(dp);
    }

    /**
     * These bodies come through JNI. Same-named overloads, such as Ooo0o(Paint, String) and
     * Ooo0o(Paint), are told apart by their parameter types.
     */
    public static native int Ooo0o(Paint paint, String text);

    public static native int Ooo0oO0(Paint paint, String text);

    public static native float Ooo0o(Paint paint);

    public static native void Ooo0o(MotionEvent event, VelocityTracker velocityTracker);

    public static native float Ooo0oo0(double value);

    public static native double Ooo0oo(double value);

    public static native void Ooo0o(final Canvas canvas, final String text, final float x, final float y, final Paint paint, final PointF textDirection, final float rule);

    public static native second.giant.lots.DataPoint Ooo0o(List<second.giant.lots.DataPoint> list, final float contactX, final contract.weather.lots.RendererConfig.PlotAttributes plotAttrs);

    public static native float Ooo0oO0(List<second.giant.lots.DataPoint> pointFlows, final float nextOffset, final contract.weather.lots.RendererConfig.PlotAttributes attrs);

    public static native float Ooooo0(float value);
    public static native float Ooo0oO0(Paint paint);

    public static native void Ooo0oo0(Context context);

    public static native int oooOo0();

    public static native int oooOo00o();

    public static native int oooOo0oo();

    public static native float OooooO(float value);

    public static native int OoooOO(float floatValue);

    public static native second.highly.lots.Segment Ooo0oOO(final Paint paint, final String text);

    public static native void oOOoo0o(View view);

    public static native second.highly.lots.Segment Ooo0oO0(final float x, final float y, final float z);

    public static native second.highly.lots.Segment Ooo0oOO(final float x, final float y, final float z);

    public static native boolean Ooo0o(final second.giant.coalition.pitch.ChartItem item);

    public static native int[] OooO0OO(List<Integer> list);

    public static native String[] OooO0Oo(List<String> list);

}

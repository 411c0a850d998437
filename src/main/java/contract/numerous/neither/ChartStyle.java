/*
 * Abstract style holder on StyleBase whose public fields keep line, point, grid and axis settings
 * with defaults. The constructor converts inherited text and shadow sizes from dp to pixels and
 * creates an empty guide line list. Native setters and getters are declared below, and loading the
 * class registers id 1516.
 */
package contract.numerous.neither;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import doubt.regardless.upon.pitch.StyleBase;

import java.util.ArrayList;
import java.util.List;

import second.highly.authority.lots.GuideLine;

public abstract class ChartStyle extends StyleBase {
    /**
     * These sizes stay zero until a caller sets them, because the constructor leaves them alone.
     */
    public float lineWidth = 0f;
    public float pointRadius = 0f;
    public float textSize2 = 0f;

    /**
     * Grid, axis and labels are shown by default, while fill, smoothing and clipping are off.
     */
    public boolean showGrid = true;
    public boolean showAxis = true;
    public boolean showLabels = true;

    public boolean fillEnabled = false;
    public boolean smoothEnabled = false;
    public boolean clipEnabled = false;

    /**
     * Grid and axis default to gray at width 1, and these widths are not passed through dpToPx the
     * way the constructor's sizes are.
     */
    public int gridColor = Color.GRAY;
    public float gridWidth = 1f;
    public int axisColor = Color.GRAY;
    public float axisWidth = 1f;

    public DashPathEffect dashEffect = null;

    public List<GuideLine> series;

    static {
        ClassTracker.register(1516, ChartStyle.class);
        ClassHooks.init_1516_210(ChartStyle.class);
    }

    public ChartStyle() {

        // textSize, shadowWidth and shadowOffset are inherited fields sized in dp through
        // ChartUtils.dpToPx, so their pixel values depend on the display. The field initializers
        // above have already run by this point.
        textSize = contract.numerous.ChartUtils.dpToPx(10f);
        shadowWidth = contract.numerous.ChartUtils.dpToPx(5f);
        shadowOffset = contract.numerous.ChartUtils.dpToPx(5f);

        // The list is non-null and empty when the constructor ends, so code adding guide lines
        // needs no null check.
        series = new ArrayList<GuideLine>();

    }

    /**
     * Takes only top, right and bottom edges; there is no left parameter.
     */
    public native void Ooo0oOo(float top, float right, float bottom);

    public native void OooO00O(float size);

    public native void OooO00o(float width);

    public native void o000oO(int color);

    public native void o000oOO0(int color);

    public native void oo0ooO0(boolean show);

    public native void oo0ooO00(boolean show);

    public native void oo0ooO0O(boolean show);

    public native float oooo0O();

    public native boolean oooo0O0();

    public native boolean oooo0O00();

    public native int oooo0O0O();

    public native float oooo0O0o();

    public native boolean oooo0OO();

    public native int oooo0OO0();

    public native List<GuideLine> oooo0OOO();

    public native boolean oooo0OOo();

    public native float oooo0Oo();

    public native DashPathEffect oooo0Oo0();

    public native float oooo0OoO();
}

/*
 * Holds chart styling as public ints for grid, axis, label, highlight, text size, padding and
 * margins, plus an enabled flag. A static field can hold a shared instance, and a static native
 * method returns a ChartStyleConfig. The other native methods take an Activity, one of them
 * together with a boolean.
 */
package doubt.introduce.very.coalition;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class ChartStyleConfig
{
    /**
     * Starts null, so any reader of this field has to handle null.
     */
    public static ChartStyleConfig instance = null;
    /**
     * The only field with a non-zero default; all the style ints start at 0.
     */
    public boolean enabled = true;
    public int gridColor;
    public int gridWidth;

    public int axisColor;
    public int axisWidth;

    public int labelColor;
    public int labelSize;

    public int highlightColor;

    public int textSize;

    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;

    public int marginLeft;
    public int marginRight;
    public int marginTop;
    public int marginBottom;

    static {
        ClassTracker.O00oOooo(1594, ChartStyleConfig.class);
        ClassHooks.O00oOooo_1594_50(ChartStyleConfig.class);
    }

    public native void oOOoo00o(Activity act);

    public native void oOOoo00O(Activity act);

    public static native ChartStyleConfig O0O00();

    public native void Ooo0o(boolean enbale, Activity act);

}

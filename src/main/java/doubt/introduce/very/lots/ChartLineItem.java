/*
 * Serializable description of one chart line: colour, style, width mode, alpha, an index range,
 * label, unit and format texts, a min/max pair, a point index, a scale and a visibility flag.
 * Unset indices default to -1, texts to empty strings and numbers to zero. An item starts hidden.
 * Every mutator is native.
 */
package doubt.introduce.very.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.io.Serializable;

public class ChartLineItem implements Serializable
{
    public int strokeColor = -1;
    /**
     * Same default as ChartLineDrawer.colorResId; both point at one colour resource.
     */
    public int colorResId = R.color.examplesensitive;
    /**
     * These three defaults match ChartLineDrawer's lineStyleType, lineWidthMode and alpha, so a
     * fresh item and a fresh drawer start alike.
     */
    public int lineStyleType = 2;
    public int lineWidthMode = 1;
    public int alpha = 1;

    /**
     * -1 lies below every valid list index, so it cannot be mistaken for a real position.
     */
    public int startIndex = -1;
    public int endIndex = -1;
    public String labelText = "";
    public String unitText = "";
    public String formatText = "";
    public double minValue = 0;
    public double maxValue = 0;

    public int pointIndex = -1;
    public double scale = 0;
    /**
     * New items start hidden.
     */
    public boolean visible = false;

    static {
        ClassTracker.O00oOooo(1592, ChartLineItem.class);
        ClassHooks.O00oOooo_1592_140(ChartLineItem.class);
    }

    public native void ooO0OOO(String formatText);

    public native void Ooo(double minVal);

    public native void OooO0O(double maxVal);

    public native void setLineColor(int colorResId);

    public native void setLineStyle(int lineStyle);

    public native void o0OOooOO(int lineWidth);

    public native void o0OOooO(int alpha);

    public native void o0OOoo(int pointIndex);

    public native void ooO0O0o(String labelText);

    public native void OooO000(double scale);

    public native void o000oo0o(int positionIndex);

    public native void ooO0O0oO(String unitText);

    public native void setLineWidth(int lineWidth);
}

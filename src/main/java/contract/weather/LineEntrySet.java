/*
 * An abstract labelled entry set that adds line style state: two visibility flags that start true,
 * a centre value, and an optional dash effect. Native setters and getters expose this state
 * through LineSetStyle. The constructor passes the values and label up to LabeledEntrySet before
 * it changes the centre value.
 */
package contract.weather;

import android.graphics.DashPathEffect;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.ChartUtils;
import contract.numerous.neither.ChartEntry;
import contract.numerous.page.LabeledEntrySet;

import java.util.List;

import second.giant.nearly.pitch.LineSetStyle;

public abstract class LineEntrySet<T extends ChartEntry> extends LabeledEntrySet<T> implements LineSetStyle<T> {

    static {
        ClassTracker.registerClass(1526, LineEntrySet.class);

        ClassHooks.hookClass1526_70(LineEntrySet.class);
    }


    public boolean showLines = true;

    public boolean showLabels = true;

    public float centerRatio = 0.5f;
    /**
     * 绘制虚线效果
     */
    public DashPathEffect dashEffect = null;

    public LineEntrySet(List<T> yVals, String label) {
        super(yVals, label);
        // This replaces the 0.5 field default with ChartUtils.toPixels(0.5f). Field initialisers
        // run before this line, so new instances start with the converted value and not the raw
        // 0.5.
        centerRatio = ChartUtils.toPixels(0.5f);
    }

    public native void oo0ooOO(boolean show);

    public native void oo0ooOO0(boolean show);

    @Override
    public native boolean ooooOOo();

    @Override
    public native boolean ooooOo0();

    @Override
    public native float ooooOo0O();

    @Override
    public native DashPathEffect ooooOo0o();

}

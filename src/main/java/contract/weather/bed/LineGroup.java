/*
 * A mutable holder for a named group of IndicatorLine objects. It keeps a line count, a length
 * taken from DEFAULT_LINE_COLORS, a validity flag, and max and min bounds that both start at zero.
 * Its two native methods each take another LineGroup.
 */
package contract.weather.bed;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import doubt.regardless.achieve.dominate.IndicatorLine;

import java.util.ArrayList;

public class LineGroup {

    static {
        ClassTracker.registerClass(1535, LineGroup.class);

        ClassHooks.hookClass1535_30(LineGroup.class);
    }

    public int mNumOfLines;

    /**
     * 线条集合
     */
    public ArrayList<IndicatorLine> mLineList = new ArrayList<>();

    public static int[] DEFAULT_LINE_COLORS;

    /**
     * 串名称
     */
    public String mName;

    public int   length;
    public int   mMinMaxValid;

    public double mMax = 0, mMin = 0;

    public LineGroup() {
        // DEFAULT_LINE_COLORS has no initialiser here, so it must be assigned before the first
        // LineGroup is created, or reading its length throws NullPointerException.
        length = DEFAULT_LINE_COLORS.length;
    }

    public native void Ooo0o(boolean init, LineGroup line);

    public native void Ooo0oOo(LineGroup line);

}

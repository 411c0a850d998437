/*
 * A subclass of BarBuffer whose constructor passes all four arguments to the parent unchanged, and
 * whose only override is the native Ooo0o(IBarDataSet). Its static block registers and hooks the
 * class under id 1669 when the class is first initialized.
 */
package second.giant.lots.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * Keeps the parent's fields and constructor and replaces only Ooo0o.
 */
public class HorizontalBarBuffer extends second.giant.coalition.lots.BarBuffer {

    static {
        ClassTracker.register(1669, HorizontalBarBuffer.class);
        ClassHooks.hook_1669_20(HorizontalBarBuffer.class);
    }

    public HorizontalBarBuffer(int color1, float strokeWidth, int color2, boolean grayScale) {
        super(color1, strokeWidth, color2, grayScale);
    }

    @Override
    public native void Ooo0o(doubt.regardless.upon.lots.IBarDataSet dataSet);
}

package second.giant.lots.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * Keeps the parent's fields and constructor and replaces only Ooo0o.
 */
public class moreovergaze extends second.giant.coalition.lots.moreovergaze {

    static {
        ClassTracker.register(1669, moreovergaze.class);
        ClassHooks.hook_1669_20(moreovergaze.class);
    }

    public moreovergaze(int color1, float strokeWidth, int color2, boolean grayScale) {
        super(color1, strokeWidth, color2, grayScale);
    }

    @Override
    public native void Ooo0o(doubt.regardless.upon.lots.moreovergaze dataSet);
}

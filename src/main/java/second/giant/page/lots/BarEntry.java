package second.giant.page.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.Entry;

public class BarEntry extends Entry {

    public float[] values;
    public float spacing;
    public float offset;

    static {
        ClassTracker.register(1672, BarEntry.class);
        ClassHooks.hook_1672_40(BarEntry.class);
    }

    /**
     * Protected, so instances come only from subclasses; the superclass is always given 0f and 0.
     */
    protected BarEntry() {
        super(0f, 0);
    }

    public native float Ooo0o0O();

    public native float[] oOO0o00O();

    @Override
    public native float oooo0();

    public native float oOo0o0O0();
}

package second.giant.coalition.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class BarBuffer extends second.simple.page.pitch.AbstractBuffer<doubt.regardless.upon.lots.IBarDataSet> {

    public float strokeWidth;
    public float textSize = 0;
    public int color2;
    public int order = 0;
    public boolean visible = false;
    public boolean clipped;

    static {
        // Both calls run once, when the class is first initialized; registration comes before
        // hooking.
        ClassTracker.register(1671, BarBuffer.class);
        ClassHooks.hook_1671_60(BarBuffer.class);
    }

    /**
     * color1 goes to the superclass, and the grayScale argument is stored in clipped.
     */
    public BarBuffer(int color1, float strokeWidth, int color2, boolean grayScale) {
        super(color1);
        this.strokeWidth = strokeWidth;
        this.color2 = color2;
        this.clipped = grayScale;
    }

    public native void Ooo0o(doubt.regardless.upon.lots.IBarDataSet dataSet);

    public native void Ooo0oo0(float from, float to, float from1, float to1);

    public native void OooOO0O(float radius);

    public native void o0Oo0O0(int color);

    public native void oo0oooo(boolean clipped);
}

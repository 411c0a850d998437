package second.giant.stare.throat;

public class ChartViewBase extends android.widget.FrameLayout {
    public ChartViewBase(android.content.Context context, android.util.AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
    }

    public ChartViewBase(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ChartViewBase(android.content.Context context) {
        super(context);
    }

    public native second.seek.theory.coalition.SelectionPoint Ooo0oOO(float x, float y);

    public native void OooO00O();

    public native void oooOo0O();

    public native void oooOo0O0();

    public native void oooOo0OO();

    public native int oooOo0Oo();

    public native int oooOo0o0();

}

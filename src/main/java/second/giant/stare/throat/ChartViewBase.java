/*
 * An abstract FrameLayout base for chart views. Its three constructors forward the context, the
 * attribute set and the default style attribute to FrameLayout unchanged. A subclass must
 * implement seven methods: one that maps an x, y pair to a SelectionPoint, four void methods that
 * take no arguments, and two int getters.
 */
package second.giant.stare.throat;

/**
 * Base of the chart views: the chart that extends it (contract.numerous.annual.ChartView) implements each
 * member declared here.
 */
public abstract class ChartViewBase extends android.widget.FrameLayout {
    public ChartViewBase(android.content.Context context, android.util.AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
    }

    public ChartViewBase(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ChartViewBase(android.content.Context context) {
        super(context);
    }

    public abstract second.seek.theory.coalition.SelectionPoint Ooo0oOO(float x, float y);

    public abstract void OooO00O();

    public abstract void oooOo0O();

    public abstract void oooOo0O0();

    public abstract void oooOo0OO();

    public abstract int oooOo0Oo();

    public abstract int oooOo0o0();

}

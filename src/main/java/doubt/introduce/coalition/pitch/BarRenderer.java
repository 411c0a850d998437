/*
 * Abstract renderer base that holds a stroke paint, an animator and a viewport, and leaves five
 * drawing methods for subclasses to implement.
 */
package doubt.introduce.coalition.pitch;

public abstract class BarRenderer {
    /**
     * The constructor does not create this paint, so it stays null until something assigns it.
     */
    public android.graphics.Paint strokePaint;
    public second.highly.authority.ensure.ChartAnimator animator;
    public second.simple.page.coalition.ChartViewport viewPortHandler;

    /**
     * Stores both references as given, with no copies or null checks.
     */
    public BarRenderer(second.highly.authority.ensure.ChartAnimator chartAnimator, second.simple.page.coalition.ChartViewport chartViewport) {
        this.animator = chartAnimator;
        this.viewPortHandler = chartViewport;
    }

    public abstract void Ooo0o(android.graphics.Canvas c, second.seek.theory.coalition.ChartHighlight[] indices);

    public abstract void OooO00(android.graphics.Canvas c);

    public abstract void OoooOO(android.graphics.Canvas c);

    public abstract void OoooOo(android.graphics.Canvas c);

    public abstract void oooo00Oo();

}

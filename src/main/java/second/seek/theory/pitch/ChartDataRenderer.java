package second.seek.theory.pitch;

/**
 * Base of the chart renderers: the animator and the view port; the renderer that extends it implements the
 * drawing members declared here.
 */
public abstract class ChartDataRenderer {

    public second.highly.authority.ensure.ForceSky animator;

    public second.simple.page.coalition.ViewPortHandler viewPortHandler;

    public ChartDataRenderer(second.highly.authority.ensure.ForceSky animator, second.simple.page.coalition.ViewPortHandler viewPortHandler) {
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
    }

    public abstract void Ooo0o(android.graphics.Canvas c, second.seek.theory.coalition.Highlight[] dataSets);

    public abstract void OooO00(android.graphics.Canvas c);

    public abstract void OoooOO(android.graphics.Canvas c);

    public abstract void OoooOo(android.graphics.Canvas c);

    public abstract void oooo00Oo();
}

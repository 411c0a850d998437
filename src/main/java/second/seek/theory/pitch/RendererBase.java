package second.seek.theory.pitch;

/**
 * Base of the chart renderers: the animator and the view port; the renderer that extends it implements the
 * drawing members declared here.
 */
public abstract class RendererBase {

    public second.highly.authority.ensure.ChartAnimation animator;

    public second.simple.page.coalition.ViewportBounds viewPortHandler;

    public RendererBase(second.highly.authority.ensure.ChartAnimation animator, second.simple.page.coalition.ViewportBounds viewPortHandler) {
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
    }

    public abstract void Ooo0o(android.graphics.Canvas canvas, second.seek.theory.coalition.SelectionPoint[] points);

    public abstract void OooO00(android.graphics.Canvas canvas);

    public abstract void OoooOO(android.graphics.Canvas canvas);

    public abstract void OoooOo(android.graphics.Canvas canvas);

    public abstract void oooo00Oo();
}

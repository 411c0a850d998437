package contract.numerous.pitch;

/**
 * Base of the chart renderers: the animator and the view port; the renderer that extends it implements the
 * drawing members declared here.
 */
public abstract class SeriesRenderer {

    public second.highly.authority.ensure.ChartAnimator animator;

    public second.simple.page.coalition.ViewPortHandler viewPortHandler;

    public SeriesRenderer(second.highly.authority.ensure.ChartAnimator animator, second.simple.page.coalition.ViewPortHandler viewPortHandler) {
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
    }

    public abstract void Ooo0o(android.graphics.Canvas canvas, second.seek.theory.coalition.HighlightInfo[] data);

    public abstract void OooO00(android.graphics.Canvas canvas);

    public abstract void OoooOO(android.graphics.Canvas canvas);

    public abstract void OoooOo(android.graphics.Canvas canvas);

    public abstract void oooo00Oo();
}

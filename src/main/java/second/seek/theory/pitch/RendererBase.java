package second.seek.theory.pitch;

public class RendererBase {
    public RendererBase(second.highly.authority.ensure.ChartAnimation chartAnimation, second.simple.page.coalition.ViewportBounds viewportBounds) {
    }

    public native void Ooo0o(android.graphics.Canvas canvas, second.seek.theory.coalition.SelectionPoint[] points);

    public native void OooO00(android.graphics.Canvas canvas);

    public native void OoooOO(android.graphics.Canvas canvas);

    public native void OoooOo(android.graphics.Canvas canvas);

    public native void oooo00Oo();

}

package contract.numerous.pitch;

public class SeriesRenderer {
    public SeriesRenderer(second.highly.authority.ensure.ChartAnimator chartAnimator, second.simple.page.coalition.ViewPortHandler viewPortHandler) {
    }

    public native void Ooo0o(android.graphics.Canvas canvas, second.seek.theory.coalition.HighlightInfo[] data);

    public native void OooO00(android.graphics.Canvas canvas);

    public native void OoooOO(android.graphics.Canvas canvas);

    public native void OoooOo(android.graphics.Canvas canvas);

    public native void oooo00Oo();

}

package doubt.introduce.coalition.pitch;

public class DataRenderer {
    public DataRenderer(second.highly.authority.ensure.ChartAnimator chartAnimator, second.simple.page.coalition.ViewPortHandler viewPortHandler) {
    }

    public native void Ooo0o(second.seek.theory.lots.DataProvider series, int index);

    public native void Ooo0o(android.graphics.Canvas canvas, second.seek.theory.coalition.HighlightInfo[] data);

    public native void OooO00(android.graphics.Canvas canvas);

    public native void OoooOO(android.graphics.Canvas canvas);

    public native void oooo00Oo();

    public native void OoooOo(android.graphics.Canvas canvas);

}

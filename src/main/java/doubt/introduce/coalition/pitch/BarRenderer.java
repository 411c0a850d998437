package doubt.introduce.coalition.pitch;

public class BarRenderer {
    public android.graphics.Paint strokePaint;
    public BarRenderer(second.highly.authority.ensure.ChartAnimator chartAnimator, second.simple.page.coalition.ChartViewport chartViewport) {
    }

    public native void Ooo0o(android.graphics.Canvas c, second.seek.theory.coalition.ChartHighlight[] indices);

    public native void OooO00(android.graphics.Canvas c);

    public native void OoooOO(android.graphics.Canvas c);

    public native void OoooOo(android.graphics.Canvas c);

    public native void oooo00Oo();

}

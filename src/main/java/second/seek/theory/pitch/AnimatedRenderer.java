package second.seek.theory.pitch;

public class AnimatedRenderer {
    public AnimatedRenderer(second.highly.authority.ensure.ForceSky forceSky, second.simple.page.coalition.ViewportState viewportState) {
    }

    public native void Ooo0o(android.graphics.Canvas c, second.seek.theory.coalition.HighlightPoint[] chartData);

    public native void OooO00(android.graphics.Canvas c);

    public native void OoooOO(android.graphics.Canvas c);

    public native void OoooOo(android.graphics.Canvas c);

    public native void oooo00Oo();

}

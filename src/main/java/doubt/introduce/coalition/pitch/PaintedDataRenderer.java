/*
 * Abstract base for renderers that draw with two paints. It stores a ForceSky and a viewport
 * handler and leaves five drawing methods to subclasses, which is how BubbleChartRenderer builds
 * on it.
 */
package doubt.introduce.coalition.pitch;

public abstract class PaintedDataRenderer {
    public android.graphics.Paint fillPaint;
    public android.graphics.Paint strokePaint;
    public second.highly.authority.ensure.ForceSky forceSky;
    public second.simple.page.coalition.ViewPortHandler viewPortHandler;

    public PaintedDataRenderer(second.highly.authority.ensure.ForceSky forceSky, second.simple.page.coalition.ViewPortHandler viewPortHandler) {
        this.forceSky = forceSky;
        this.viewPortHandler = viewPortHandler;
        // Each paint is anti-aliased and otherwise left at its defaults; subclasses set style,
        // colour and width, as BubbleChartRenderer sets the fill and stroke styles.
        this.fillPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        this.strokePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    public abstract void Ooo0o(android.graphics.Canvas canvas, second.seek.theory.coalition.Highlight[] list);

    public abstract void OooO00(android.graphics.Canvas canvas);

    public abstract void OoooOO(android.graphics.Canvas canvas);

    public abstract void OoooOo(android.graphics.Canvas canvas);

    public abstract void oooo00Oo();

}

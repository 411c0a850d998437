/*
 * Abstract renderer base that keeps an animator and a viewport handler and declares six abstract
 * methods: one taking a data provider and index, one taking highlight info, three taking only a
 * canvas, and one taking nothing.
 */
package doubt.introduce.coalition.pitch;

public abstract class DataRenderer {
    public second.highly.authority.ensure.ChartAnimator animator;
    public second.simple.page.coalition.ViewPortHandler viewPortHandler;

    /**
     * Assigns both references directly; nothing here checks them for null.
     */
    public DataRenderer(second.highly.authority.ensure.ChartAnimator chartAnimator, second.simple.page.coalition.ViewPortHandler viewPortHandler) {
        this.animator = chartAnimator;
        this.viewPortHandler = viewPortHandler;
    }

    public abstract void Ooo0o(second.seek.theory.lots.DataProvider series, int index);

    public abstract void Ooo0o(android.graphics.Canvas canvas, second.seek.theory.coalition.HighlightInfo[] data);

    public abstract void OooO00(android.graphics.Canvas canvas);

    public abstract void OoooOO(android.graphics.Canvas canvas);

    public abstract void oooo00Oo();

    public abstract void OoooOo(android.graphics.Canvas canvas);

}

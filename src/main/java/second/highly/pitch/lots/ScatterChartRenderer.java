/*
 * A scatter renderer on ChartDataRenderer. The constructor hands the ForceSky animator and the
 * view port handler to the parent and keeps the ScatterDataProvider as styleSet. Every drawing
 * step is native: the class overrides the parent's four canvas methods and oooo00Oo, and adds an
 * Ooo0o overload that draws one segment.
 */
package second.highly.pitch.lots;

import android.graphics.Canvas;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import second.highly.authority.ensure.ForceSky;

public class ScatterChartRenderer extends second.seek.theory.pitch.ChartDataRenderer {

    /**
     * The constructor never assigns this array, so it is null until other code sets it.
     */
    public doubt.introduce.pitch.lots.moreovergaze[] segments;
    public second.portrait.coffee.lots.ScatterDataProvider styleSet;

    static {
        ClassTracker.O00oOooo(1684, ScatterChartRenderer.class);
        ClassHooks.O00oOooo_1684_70(ScatterChartRenderer.class);
    }

    public ScatterChartRenderer(second.portrait.coffee.lots.ScatterDataProvider styleSet, ForceSky sky,
                        second.simple.page.coalition.ViewPortHandler viewPortHandler) {
        super(sky, viewPortHandler);
        this.styleSet = styleSet;
    }

    public native void Ooo0o(Canvas c, doubt.lots.afternoon.lots.moreovergaze segment);

    @Override
    public native void Ooo0o(Canvas c, second.seek.theory.coalition.Highlight[] dataSets);

    @Override
    public native void OooO00(Canvas c);

    @Override
    public native void OoooOO(Canvas c);

    @Override
    public native void OoooOo(Canvas c);

    @Override
    public native void oooo00Oo();
}

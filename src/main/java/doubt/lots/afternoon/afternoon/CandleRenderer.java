/*
 * Animated renderer that draws candle data taken from a CandleProvider. The constructor hands the
 * animator and viewport to the base class and keeps the provider. All drawing runs in native
 * methods, including an overload that takes a single ChartDataSet. Five float arrays, one of eight
 * elements and four of four, are allocated once per renderer and live as long as it does.
 */
package doubt.lots.afternoon.afternoon;

import android.graphics.Canvas;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import second.highly.authority.ensure.ForceSky;

public class CandleRenderer extends second.seek.theory.pitch.AnimatedRenderer {

    public doubt.lots.page.lots.CandleProvider dataSet;

    /**
     * Allocated at construction rather than per draw call, so reuse across calls shares their
     * contents.
     */
    public float[] pointsBuffer = new float[8];

    public float[] bufferA = new float[4];

    public float[] bufferB = new float[4];

    public float[] bufferC = new float[4];

    public float[] bufferD = new float[4];

    static {
        ClassTracker.O00oOooo(1585, CandleRenderer.class);
        ClassHooks.O00oOooo_1585_70(CandleRenderer.class);
    }

    public CandleRenderer(doubt.lots.page.lots.CandleProvider dataSet, ForceSky animator, second.simple.page.coalition.ViewportState viewPortHandler) {
        super(animator,viewPortHandler);
        // The provider is kept as given and never replaced in the shown code.
        this.dataSet = dataSet;
    }

    @Override
    public native void Ooo0o(Canvas c, second.seek.theory.coalition.HighlightPoint[] chartData);

    public native void Ooo0o(Canvas c, second.giant.coalition.coalition.ChartDataSet e);

    @Override
    public native void OooO00(Canvas c);


    @Override
    public native void OoooOO(Canvas c);

    @Override
    public native void OoooOo(Canvas c);

    @Override
    public native void oooo00Oo();
}

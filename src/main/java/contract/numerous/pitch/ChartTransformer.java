/*
 * Keeps the viewport matrices and the ViewPortHandler that the native methods act on. Every
 * transformation method is declared native, so Java code only passes arguments and gets back
 * arrays, matrices or an object. The static block runs two setup calls when the class is
 * initialised, which the JVM does before any constructor or method here is entered. The overloads
 * of Ooo0o and Ooo0oO0 differ only in parameter types, so the compiler picks the body from the
 * argument types.
 */
package contract.numerous.pitch;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import com.classes.ra;
import com.classes.x;

/**
 * Holds the viewport-related matrices of a chart. The transformations
 * themselves are done in native code.
 */
public class ChartTransformer {

    // matrices holding the different transformations of the viewport
    public Matrix matrixValueToPixel = new Matrix();
    public Matrix matrixTouch = new Matrix();
    public Matrix matrixInverse = new Matrix();
    public Matrix matrixOffsets = new Matrix();
    /**
     * The field is final, so the reference cannot be replaced, but the Matrix it holds can still
     * change through its setters.
     */
    public final Matrix matrixBuffer = new Matrix();

    public second.simple.page.coalition.ViewPortHandler mViewPortHandler;

    static {
        // native setup for this class
        x.O00oOooo(1509, ChartTransformer.class);
        ra.O00oOooo_1509_170(ChartTransformer.class);
    }

    /**
     * Stores only the handler. Each matrix already holds a fresh Matrix from its field
     * initialiser, and Android starts that Matrix as the identity.
     */
    public ChartTransformer(second.simple.page.coalition.ViewPortHandler mViewPortHandler) {
        this.mViewPortHandler = mViewPortHandler;
    }

    public native void Ooo0o(float left, float top, float right, float bottom);

    public native void Ooo0o(RectF boundsRect, float shadow_y);

    public native void Ooo0o(float[] mValuePointsForGenerateTransformedValuesScatter);

    public native float[] Ooo0o(doubt.lots.afternoon.lots.moreovergaze mCandleBuffers, float phaseY);

    public native void Ooo0oO0(float[] valuePoints);

    public native void Ooo0oO0(RectF boundsRect, float shadow_y);

    public native void Ooo0oO0(Path e);

    public native second.simple.channel.moreovergaze Ooo0oOo(float x, float y);

    public native Matrix oooo00OO();

    public native Matrix oooo00O();

    public native float[] Ooo0o(second.highly.coalition.pitch.moreovergaze dataProvider, float yMin, float yMax, int xBounds_min, int xBounds_range);

    public native float[] Ooo0o(second.giant.coalition.coalition.ICandleDataSet dataProvider, float yMin, float yMax, int xBounds_min, int xBounds_range);

    public native float[] Ooo0o(doubt.introduce.lots.pitch.moreovergaze provider, float yMin, float yMax, int xBounds_min, int xBounds_range);

    public native float[] Ooo0o(doubt.regardless.upon.lots.IBarDataSet mHorizontalBarBuffer, int mDataSetIndex, contract.weather.lots.BarData axisDependency, float phaseX);

    public native float[] Ooo0oO0(doubt.regardless.upon.lots.IBarDataSet mHorizontalBarBuffer, int mDataSetIndex, contract.weather.lots.BarData axisDependency, float phaseX);

    public native void oo0oo(boolean b);


}

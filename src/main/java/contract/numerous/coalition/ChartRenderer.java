/*
 * A renderer on RendererBase that keeps a ChartHost beside the animation and viewport objects
 * given to the base, plus five preallocated float buffers. Every drawing entry point takes a
 * Canvas and is native, and loading the class registers id 1511.
 */
package contract.numerous.coalition;

import android.graphics.Canvas;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.weather.bed.ChartHost;

import second.giant.coalition.coalition.ChartAxis;
import second.highly.authority.ensure.ChartAnimation;
import second.seek.theory.coalition.SelectionPoint;
import second.seek.theory.pitch.RendererBase;
import second.simple.page.coalition.ViewportBounds;

public class ChartRenderer extends RendererBase {

    public ChartHost host;

    static {
        ClassTracker.register(1511, ChartRenderer.class);
        ClassHooks.init_1511_70(ChartRenderer.class);
    }

    /**
     * Java runs the base constructor first, so host is still null while super executes. Any
     * overridden method reached from the base constructor would see it unset.
     */
    public ChartRenderer(ChartHost chart, ChartAnimation animator,
                           ViewportBounds viewPortHandler) {
        super(animator, viewPortHandler);
        this.host = chart;
    }

    /**
     * Created once per renderer, with eight floats here and four in each buffer below, so drawing
     * can reuse them instead of allocating arrays on each call.
     */
    public float[] vertices = new float[8];
    public float[] borders = new float[4];
    public float[] fills = new float[4];
    public float[] gradients = new float[4];
    public float[] shadows = new float[4];

    @Override
    public native void Ooo0o(Canvas canvas, SelectionPoint[] points);

    public native void Ooo0o(Canvas canvas, ChartAxis axis);

    @Override
    public native void OooO00(Canvas canvas);

    @Override
    public native void OoooOO(Canvas canvas);

    @Override
    public native void OoooOo(Canvas canvas);

    @Override
    public native void oooo00Oo();
}

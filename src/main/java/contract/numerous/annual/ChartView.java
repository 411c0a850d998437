/*
 * A chart view built on ChartViewBase whose three constructors only forward to the base. Its
 * overridden methods are native: one takes x and y coordinates and returns a SelectionPoint, and
 * the others return nothing or an int. Loading the class registers id 1503.
 */
package contract.numerous.annual;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import second.giant.stare.throat.ChartViewBase;
import second.seek.theory.coalition.SelectionPoint;

public class ChartView extends ChartViewBase {

    /**
     * Allocated once per view and public, so any code holding the view can read or change it.
     */
    public RectF bounds = new RectF();

    static {
        // The static block runs before the first constructor call, so registration and hooks are
        // in place for every instance.
        ClassTracker.register(1503, ChartView.class);
        ClassHooks.init_1503_100(ChartView.class);
    }

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native SelectionPoint Ooo0oOO(float x, float y);

    @Override
    public native void OooO00O();

    @Override
    public native void oooOo0O();

    @Override
    public native void oooOo0O0();

    @Override
    public native void oooOo0OO();

    @Override
    public native int oooOo0Oo();

    @Override
    public native int oooOo0o0();


}

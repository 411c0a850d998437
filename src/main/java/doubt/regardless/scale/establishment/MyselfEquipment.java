/*
 * Generic FrameLayout whose fifteen methods are all native. They return values of type T,
 * Highlight, ChartYAxis, XAxis, boolean or int, or take a canvas. The three constructors mirror
 * FrameLayout's own and only pass their arguments up to it.
 */
package doubt.regardless.scale.establishment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MyselfEquipment<T> extends FrameLayout {

    public MyselfEquipment(Context context) {
        super(context);
    }

    public MyselfEquipment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * As with any Android view, defStyle names a theme attribute that can supply default styling.
     */
    public MyselfEquipment(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public native void OooO00O();

    public native T oooo0oO();

    public native void oooo0oO0();

    public native boolean OOO0OO();

    public native int oooOo0Oo();

    public native second.seek.theory.coalition.Highlight Ooo0oOO(float x, float y);

    public native T O00O000O();

    public native boolean Ooo0Oo0();

    public native boolean oOo0o0oo();

    public native int oooOo0o0();

    public native contract.weather.lots.ChartYAxis O0O000O();

    public native contract.weather.lots.ChartYAxis o0o0000O();

    public native void oooOo0OO();

    public native contract.weather.pitch.XAxis ooooOOoO();

    public native void OooO00o(android.graphics.Canvas canvas);
}

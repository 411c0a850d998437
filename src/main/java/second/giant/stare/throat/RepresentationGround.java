package second.giant.stare.throat;

import android.content.Context;
import android.util.AttributeSet;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.weather.lots.BarData;

import doubt.regardless.scale.establishment.MyselfEquipment;

/**
 * Extends MyselfEquipment over contract.weather.lots.BarData and implements the chart type
 * second.highly.coalition.lots.BarHighlighter takes.
 */
public class RepresentationGround extends MyselfEquipment<BarData> implements second.simple.page.lots.BarDataProvider {

    /**
     * flag that enables or disables the highlighting arrow
     */
    public boolean drawHighlightArrow = true;

    static {
        ClassTracker.register(1674, RepresentationGround.class);
        ClassHooks.hook_1674_150(RepresentationGround.class);
    }

    /**
     * Field initializers run after super returns, so during the superclass constructor
     * drawHighlightArrow still reads false, not true.
     */
    public RepresentationGround(Context context) {
        super(context);
    }

    public RepresentationGround(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RepresentationGround(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native boolean OOO0OO();

    @Override
    public native int oooOo0Oo();

    @Override
    public native void oooo0oO0();

    public native void setDrawHighlightArrow(boolean enabled);

    @Override
    public native second.seek.theory.coalition.Highlight Ooo0oOO(float x, float y);

    @Override
    public native BarData O00O000O();

    @Override
    public native boolean Ooo0Oo0();

    @Override
    public native boolean oOo0o0oo();

    @Override
    public native int oooOo0o0();

    /**
     * set this to true to draw the bar-shadow for each bar.
     * default disabled (false)
     */
    public boolean drawBarShadow = false;

    /**
     * These flags are public, so they can also be changed without their setters.
     */
    public native void setDrawBarShadow(boolean enabled);

    /**
     * set this to true to draw the value above each bar.
     * default disabled (false)
     */
    public boolean drawValueAboveBar = false;

    public native void setDrawValueAboveBar(boolean enabled);

    @Override
    public native void OooO00O();
}

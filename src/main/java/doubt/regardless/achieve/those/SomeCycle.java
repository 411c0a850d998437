/*
 * Android chart view that extends RepresentationGround and keeps four public references (record
 * source, day, section and path renderer), matching the four parameters setMarker takes. The
 * constructors only forward to the superclass, and every other method is native, including the
 * overrides for the two Y axes, the X axis and drawing on a Canvas.
 */
package doubt.regardless.achieve.those;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.weather.pitch.appointgrant;

import doubt.lots.coalition.moreovergaze;
import doubt.regardless.upon.charge.SectionApparent;

import second.giant.stare.throat.RepresentationGround;
import second.remind.grocery.CastDay;
import second.simple.channel.influence.OrganizationCare;

public class SomeCycle extends RepresentationGround {
    public OrganizationCare recordSource;
    public CastDay dayInfo;
    public SectionApparent sectionInfo;
    public moreovergaze pathRenderer;

    static {
        // Runs once when the class loads, before any instance exists, registering the class with
        // ClassTracker and then applying its ClassHooks.
        ClassTracker.register(1596, SomeCycle.class);
        ClassHooks.hook_1596_140(SomeCycle.class);
    }

    /**
     * These are the three standard view constructors, so the view can be built in code or inflated
     * from XML; each one only calls super.
     */
    public SomeCycle(Context context) {
        super(context);
    }

    public SomeCycle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SomeCycle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native contract.numerous.afternoon.moreovergaze O0O0000();

    public native appointgrant O0O000();

    public native void setMarker(OrganizationCare recordSource, SectionApparent sectionInfo, CastDay dayInfo, moreovergaze pathRenderer);

    public native appointgrant o0o00000();

    @Override
    public native contract.weather.lots.ChartYAxis O0O000O();

    @Override
    public native contract.weather.lots.ChartYAxis o0o0000O();

    @Override
    public native void OooO00O();

    @Override
    public native void oooOo0OO();

    @Override
    public native contract.weather.pitch.XAxis ooooOOoO();

    @Override
    public native void OooO00o(Canvas canvas);

    public native void setHighlightValue(second.seek.theory.coalition.Highlight highlight);
}

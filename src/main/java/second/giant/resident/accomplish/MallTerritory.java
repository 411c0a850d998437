/*
 * A view subclass of DefeatCat that keeps the Context it was built with and exposes public fields
 * for the objects it works with. Loading the class registers it with ClassTracker and ClassHooks
 * under the id 1673. All remaining behaviour is declared native, so the Java side only holds
 * state. The two setMarker overloads differ only in whether a moreovergaze marker is passed.
 */
package second.giant.resident.accomplish;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.rifle.DefeatCat;
import contract.weather.pitch.appointgrant;

import doubt.lots.coalition.moreovergaze;
import doubt.regardless.upon.charge.SectionApparent;

import java.text.DecimalFormat;
import java.util.ArrayList;

import second.remind.grocery.CastDay;
import second.simple.channel.influence.OrganizationCare;

public class MallTerritory extends DefeatCat {

    /**
     * Public and mutable, so callers may replace it without going through setMarker.
     */
    public OrganizationCare organizationCare;
    public SectionApparent sectionApparent;
    public moreovergaze marker;
    public CastDay castDay;
    /**
     * Same type as sectionApparent, but kept separately so the two values can differ.
     */
    public SectionApparent labelSection;
    public Context context;

    static {
        // Runs once, when the class is first initialized, before any constructor. Registration
        // comes before the hook call.
        ClassTracker.register(1673, MallTerritory.class);
        ClassHooks.hook_1673_210(MallTerritory.class);
    }

    /**
     * Each constructor calls super first, then keeps its own reference to the context.
     */
    public MallTerritory(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Android uses this form when inflating the view from XML attributes.
     */
    public MallTerritory(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public MallTerritory(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    public native appointgrant O0O000();

    public native void Ooo0o(DecimalFormat formatter);

    @Override
    public native void OooO00O();

    private native void o0o0Oo0O();

    private native void OooOO0O(boolean flag);

    public native contract.numerous.afternoon.moreovergaze O0O0000();

    /**
     * Unlike the other overload, this one also takes a moreovergaze marker.
     */
    public native void setMarker(OrganizationCare organizationCare, SectionApparent sectionApparent, CastDay castDay, moreovergaze marker,
                                 SectionApparent labelSection);

    public native void setMarker(OrganizationCare organizationCare, SectionApparent sectionApparent, CastDay castDay, SectionApparent labelSection);

    public native void o0o0OOoo();

    public native void OooO(Canvas canvas);

    /**
     * Takes boxed Double values, so the list may contain null elements.
     */
    public native void setPushLineList(ArrayList<Double> pushLineList);

    @Override
    public native void OooO00o(Canvas canvas);

    public native void setHighlightValue(second.seek.theory.coalition.Highlight highlight);

    public native void OooO0o(Canvas canvas);

    public native appointgrant o0o00000();

    @Override
    public native contract.weather.lots.ChartYAxis o0o0000O();

    @Override
    public native contract.weather.lots.ChartYAxis O0O000O();

    @Override
    public native contract.weather.pitch.XAxis ooooOOoO();
}

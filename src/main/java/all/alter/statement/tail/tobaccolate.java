/*
 * Presenter that configures three HidePrefer views, one flagged main and two not, and gives all
 * three one shared set of markers. The constructor works in a fixed order. It stores the views,
 * sets their main flags, passes each to native per-view setup and runs a native step with no
 * arguments. It then builds a DecimalFormat, two SectionApparent markers and a CastDay marker on
 * the same layout, and gives every view those markers. Everything after construction is native,
 * and the listener and formatter classes in this package each keep a reference to this presenter.
 */
package all.alter.statement.tail;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.weather.bed.PowderUnited;

import doubt.health.HidePrefer;
import doubt.regardless.upon.charge.SectionApparent;

import hyh.ph.bn.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import second.remind.grocery.CastDay;

public class tobaccolate implements all.occasionally.heavy.sakecontroversial {
    public static String METHOD;
    public static String TAG;
    /**
     * Left and right Y axes are the ChartYAxis type that this package's formatter classes receive
     * in their Ooo0o callback.
     */
    public contract.weather.pitch.XAxis pitch;
    public doubt.lots.coalition.moreovergaze model;
    public contract.weather.lots.ChartYAxis leftAxis;
    public contract.weather.lots.ChartYAxis rightAxis;
    /**
     * The defaults give a range of 0 to 36, so the initial span is 36.
     */
    public float maxValue = 36f;
    public float minValue = 0f;
    public int scaleLevel = 0;
    public int scaleCount = 0;
    public int selectedScale = 0;
    public Context context;
    public HidePrefer mainPrefer;
    public HidePrefer secondPrefer;
    public HidePrefer thirdPrefer;
    public DecimalFormat decimalFormat;
    public SectionApparent sectionA;
    public SectionApparent sectionB;
    public CastDay dayPicker;

    static {
        // binds this class's native methods
        ClassTracker.register(591, tobaccolate.class);
        ClassHooks.bind_591_270(tobaccolate.class);
    }

    public tobaccolate(Context context,
            HidePrefer main,
            HidePrefer second,
            HidePrefer three) {
        this.context = context;
        this.mainPrefer = main;
        this.secondPrefer = second;
        this.thirdPrefer = three;

        // Exactly one of the three views is flagged main, and it is always the first constructor
        // argument.
        mainPrefer.setMain(true);
        secondPrefer.setMain(false);
        thirdPrefer.setMain(false);

        // Per-view setup runs only after all main flags are assigned, in the order main, second,
        // third.
        Ooo0o(mainPrefer);
        Ooo0o(secondPrefer);
        Ooo0o(thirdPrefer);

        // Takes no argument, so it runs once for the presenter rather than once per view.
        o000OOoO();

        decimalFormat = new DecimalFormat(lots.lots.lots.StringDecryptor.decrypt("", ""));
        // Both SectionApparent markers share the single DecimalFormat, so any change to that
        // format shows in both. They also share the secondpoet layout with the CastDay marker.
        sectionA = new SectionApparent(this.context,
                R.layout.secondpoet,
                decimalFormat);
        sectionB = new SectionApparent(this.context,
                R.layout.secondpoet,
                decimalFormat);
        dayPicker = new CastDay(this.context,
                R.layout.secondpoet);

        // All three views receive the same three marker instances, in the order sectionA,
        // dayPicker, sectionB. The markers were built just above, so none is null here.
        mainPrefer.setMarker(sectionA, dayPicker, sectionB);
        secondPrefer.setMarker(sectionA, dayPicker, sectionB);
        thirdPrefer.setMarker(sectionA, dayPicker, sectionB);
    }

    /**
     * Static native factory that takes the same four parameters as the constructor.
     */
    public static native tobaccolate Ooo0o(Context context, HidePrefer main, HidePrefer second, HidePrefer three);

    private native second.portrait.coffee.lots.moreovergaze Ooo0o(doubt.lots.coalition.moreovergaze target, int date);

    private native void Ooo0o(HidePrefer prefer);

    private native void Ooo0o(HidePrefer prefer, int index);

    private native void Ooo0oO0(HidePrefer prefer);

    private native void Ooo0oOO(contract.numerous.appointgrant st, PowderUnited e1, PowderUnited e2, PowderUnited e3);

    /**
     * Three separate native long-to-String conversions, with different names and the same
     * signature.
     */
    private native String Ooo0oOo(long value);

    private native List<doubt.introduce.lots.pitch.moreovergaze> Ooo0oOo(doubt.lots.coalition.moreovergaze target);

    private native String Ooo0oo(long value);

    private native String Ooo0oo0(long value);

    private native void o000OOoO();

    private native void o000o00O();

    private native float oo0ooOOo(int type);

    private native void oo0ooOo(int type);

    public native contract.weather.adventurepc Ooo0o(doubt.lots.coalition.moreovergaze target, boolean showXGrid);

    public native doubt.introduce.very.pitch.moreovergaze Ooo0o(doubt.lots.coalition.moreovergaze target);

    @Override
    public native void Ooo0o(contract.numerous.appointgrant st, PowderUnited e1, PowderUnited e2, PowderUnited e3);

    @Override
    public native void Ooo0o(PowderUnited e1, int entryIndex);

    public native void Ooo0o(doubt.lots.coalition.moreovergaze target, HidePrefer prefer, int id);

    public native ArrayList<String> Ooo0oO0(doubt.lots.coalition.moreovergaze target);

    @Override
    public native void Ooo0oO0(contract.numerous.appointgrant st, PowderUnited e1, PowderUnited e2, PowderUnited e3);

    @Override
    public native void Ooo0oOO(doubt.lots.coalition.moreovergaze target);

    @Override
    public native void o000o00o();

    @Override
    public native void oo0ooOo0(int value);

    @Override
    public native void oo0ooOoO(int value);

    @Override
    public native void oo0ooOoo(int value);
}

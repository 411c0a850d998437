/*
 * Data set of CandleEntry items that adds public style, colour, width, ratio and flag fields to
 * LineScatterCandleRadarDataSet, and every one of its methods is native. The fields start as
 * STROKE and FILL styles, four colours of 0x112233, a width of 3f, one flag set to true, a ratio
 * of 0.05f and a second flag set to false. The class registers itself with ClassTracker and
 * ClassHooks when it is loaded.
 */
package doubt.regardless.broken.lots;

import android.graphics.Paint;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.weather.LineScatterCandleRadarDataSet;

import java.util.List;

public class CandleDataSet extends LineScatterCandleRadarDataSet<second.portrait.lots.pitch.CandleEntry> implements second.giant.coalition.coalition.ICandleDataSet {
    /**
     * These styles are public, so callers can change them directly as well as through the native
     * methods that take a Paint.Style.
     */
    public Paint.Style strokeStyle = Paint.Style.STROKE;
    public Paint.Style fillStyle = Paint.Style.FILL;

    public int primaryColor = 0x112233;
    public int secondaryColor = 0x112233;
    public int tertiaryColor = 0x112233;
    public int quaternaryColor = 0x112233;

    /**
     * The width and the ratio are plain floats, not dp values, so nothing here scales them by
     * screen density.
     */
    public float strokeWidth = 3f;
    public boolean visibleFlag = true;
    public float ratio = 0.05f;

    public boolean enabledFlag = false;

    static {
        ClassTracker.register(1599, CandleDataSet.class);
        ClassHooks.hook_1599_200(CandleDataSet.class);
    }

    /**
     * Passes the list and the string to the parent unchanged; the field initializers run after
     * this super call, so every field holds its initial value once construction ends.
     */
    public CandleDataSet(List<second.portrait.lots.pitch.CandleEntry> calendarEvents, String astroModels) {
        super(calendarEvents, astroModels);
    }

    public native void Ooo0o(Paint.Style style);

    public native void Ooo0oO0(Paint.Style style);

    public native void ooO0ooO(int color);

    public native void ooO0ooOO(int color);

    public native void ooO0ooOo(int color);

    public native void OooO0oo(float value);

    @Override
    public native Paint.Style O0O00oo();

    @Override
    public native int o0O00OO0();

    @Override
    public native float O0O00O();

    @Override
    public native Paint.Style o0O00O0O();

    @Override
    public native boolean o0O00O00();

    @Override
    public native int oooOoo0();

    @Override
    public native float O0O00O0();

    @Override
    public native boolean o0O00OOo();

    @Override
    public native int oooOoo0O();

    @Override
    public native int oooOoo0o();

    @Override
    public native void OooOO00(int start, int end);

    public native void oo0ooo0(boolean enabled);

    public native void oo0ooo00(boolean enabled);
}

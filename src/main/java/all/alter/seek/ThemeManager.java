/*
 * Holds five string arrays loaded from app array resources, plus day and night ThemeStyle slots. A
 * public static instance and an isNight flag are shared by every caller. The constructor fills the
 * arrays first and only then calls the native ooO0o0o, so that method can rely on them being set.
 * The two styles start null and are filled only by native code. The index-to-String methods, the
 * String-to-int methods, the array getters and the night-flag style methods are all native.
 */
package all.alter.seek;

import all.alter.suggestion.operator.DisciplineExtension;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

public class ThemeManager {
    /**
     * Public and static, so any class can read or replace this shared instance.
     */
    public static ThemeManager instance;
    public static boolean isNight;
    public String[] expertArray = null;
    public String[] relevantArray = null;
    public String[] blameArray = null;
    public String[] powerfulArray = null;
    public String[] refugeeArray = null;
    public alone.article.lack.lots.ThemeStyle dayStyle = null;
    public alone.article.lack.lots.ThemeStyle nightStyle = null;

    // Native setup for this class
    static {
        x.O00oOooo(363, ThemeManager.class);
        ra.O00oOooo_363_190(ThemeManager.class);
    }

    public ThemeManager() {
        this.blameArray = DisciplineExtension.getAppArrayString(R.array.blamemaintain);
        this.powerfulArray = DisciplineExtension.getAppArrayString(R.array.powerfulfifty);
        this.expertArray = DisciplineExtension.getAppArrayString(R.array.expertmonth);
        this.relevantArray = DisciplineExtension.getAppArrayString(R.array.relevantstand);
        this.refugeeArray = DisciplineExtension.getAppArrayString(R.array.refugeejump);
        // Must stay after the five array loads, since it runs while the fields they set are
        // already in place.
        ooO0o0o();
    }

    private native void ooO0o0o();

    public static native ThemeManager ooO0o0o0();

    public static native void reset();

    public native alone.article.lack.lots.ThemeStyle OooO0O(boolean night);

    public native alone.article.lack.lots.ThemeStyle Ooooo0(boolean night);

    public native String oOOoo0OO(int index);

    public native String oOOoo0Oo(int index);

    public native int oOOoo0o(String text);

    public native String oOOoo0o(int index);

    public native int oOOoo0o0(String text);

    public native String oOOoo0o0(int index);

    public native String oo0oo00O(int index);

    public native String[] ooO0o();

    public native String[] ooO0o0oO();

    public native String[] ooO0o0oo();

    public native String[] ooO0oO0();

    public native String[] ooO0oO00();

    public native alone.article.lack.lots.ThemeStyle ooO0oO0O();
}

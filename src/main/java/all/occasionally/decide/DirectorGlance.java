/*
 * Holds app-wide state in one object: static key constants and flags, plus many public instance
 * fields (flags, numbers, texts, typefaces, a concurrent cache and two SharedPreferences slots)
 * that callers read and write directly. Nearly all behavior is declared native, so the Java class
 * mainly fixes field layout, starting values and method signatures. Accessors come in families:
 * getters taking a key and a default, setters taking a key and a value, and methods taking an int
 * code with one or more strings. Apart from the constructor, getStatus is the only member with a
 * Java body.
 */
package all.occasionally.decide;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import cn.jpush.android.api.TagAliasCallback;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DirectorGlance {
    /**
     * Every KEY constant here is declared null; null is not a compile-time constant, so other
     * classes read these fields at run time instead of inlining a value.
     */
    public static final String PREF_USER_FIRSTPRIVATE = null;
    public static final String KEY_1 = null;
    public static final String KEY_2 = null;
    public static final String KEY_3 = null;
    public static final String KEY_4 = null;
    public static final String KEY_5 = null;
    public static final String KEY_6 = null;
    public static final String KEY_7 = null;
    public static final String KEY_8 = null;
    /**
     * Static and non-final, so one value is shared by every instance and any class can replace it.
     */
    public static String sharedText;
    public static final String KEY_9 = null;
    public static final String KEY_10 = null;
    public static final String KEY_11 = null;
    public static final String KEY_12 = null;
    public static final String KEY_13 = null;
    public static final String KEY_14 = null;
    public static final String KEY_15 = null;
    public static final String KEY_16 = null;
    public static final String KEY_17 = null;
    public static final String KEY_18 = null;
    public static final String KEY_19 = null;
    public static final String KEY_20 = null;
    public static final String KEY_21 = null;
    public static final String KEY_22 = null;
    public static final String KEY_23 = null;
    public static final String KEY_24 = null;
    public static final String KEY_25 = null;
    public static final String KEY_26 = null;
    public static final String KEY_27 = null;
    public static final String KEY_28 = null;
    public static final String KEY_29 = null;
    public static final String KEY_30 = null;
    public static final String KEY_31 = null;
    public static final String KEY_32 = null;
    public static final String KEY_33 = null;
    public static final String KEY_34 = null;
    public static final String KEY_35 = null;
    public static final String KEY_36 = null;
    public static final String KEY_37 = null;
    public static final String KEY_38 = null;
    public static final String KEY_39 = null;
    public static final String KEY_40 = null;
    public static final String KEY_41 = null;
    public static final String KEY_42 = null;
    public static final String KEY_43 = null;
    public static final String KEY_44 = null;
    public static final String KEY_45 = null;
    public static final String KEY_46 = null;
    public static final String KEY_47 = null;
    public static final String KEY_48 = null;
    public static final String KEY_49 = null;
    public static final String KEY_50 = null;
    public static final String KEY_51 = null;
    public static final String KEY_52 = null;
    public static final String KEY_53 = null;
    public static final String KEY_54 = null;
    public static final String KEY_55 = null;
    public static final String KEY_56 = null;
    public static final String KEY_57 = null;
    public static final String KEY_58 = null;
    public static final String KEY_59 = null;
    public static final String KEY_60 = null;
    public static final String KEY_61 = null;
    public static final String KEY_62 = null;
    public static final String KEY_63 = null;
    public static final String KEY_64 = null;
    public static final String KEY_65 = null;
    public static final String KEY_66 = null;
    public static final String KEY_67 = null;
    public static final String KEY_68 = null;
    public static final String KEY_69 = null;
    public static final String KEY_70 = null;
    public static final String KEY_71 = null;
    public static final String KEY_72 = null;
    public static final String KEY_73 = null;
    public static final String KEY_74 = null;
    public static final String KEY_75 = null;
    public static final String KEY_76 = null;
    public static final String KEY_77 = null;
    public static final String KEY_78 = null;
    public static final String KEY_79 = null;
    public static final String KEY_80 = null;
    public static final String KEY_81 = null;
    public static final String KEY_82 = null;
    public static final String KEY_83 = null;
    public static final String KEY_84 = null;
    public static final String KEY_85 = null;
    public static final String KEY_86 = null;
    public static final String KEY_87 = null;
    public static final String KEY_88 = null;
    public static final String KEY_89 = null;
    public static final String KEY_90 = null;
    public static final String KEY_91 = null;
    public static final String KEY_92 = null;
    public static final String KEY_93 = null;
    public static final String KEY_94 = null;
    public static final String KEY_95 = null;
    public static final String KEY_96 = null;
    public static final String KEY_97 = null;
    public static final String KEY_98 = null;
    public static final String KEY_99 = null;
    public static final String KEY_100 = null;
    public static final String KEY_101 = null;
    public static final String KEY_102 = null;
    /**
     * Static booleans start false and are shared by all instances rather than per object.
     */
    public static boolean STATIC_FLAG_1;
    public static boolean tipClosed;
    public static final String KEY_103 = null;
    public static final String KEY_104 = null;
    public static final String KEY_105 = null;
    public static boolean STATIC_FLAG_2;
    public static final String KEY_106 = null;
    public static final String KEY_107 = null;
    public static final String KEY_108 = null;
    public static final String KEY_109 = null;
    public static final String KEY_110 = null;
    public static final String KEY_111 = null;
    public static final String KEY_112 = null;
    public static final String KEY_113 = null;
    public static final String KEY_114 = null;
    public static final String KEY_115 = null;
    public static final String KEY_116 = null;
    public static final String KEY_117 = null;
    public static final String KEY_118 = null;
    public static final String KEY_119 = null;
    public static final String KEY_120 = null;
    public static final String KEY_121 = null;
    public static final String KEY_122 = null;
    public static final String KEY_123 = null;
    public static final String KEY_124 = null;
    public static final String KEY_125 = null;
    public static final String KEY_126 = null;
    /**
     * Static slot of this class's own type; it is null until something assigns it.
     */
    public static DirectorGlance sInstance;
    public static final String KEY_127 = null;
    public static final String KEY_128 = null;
    public static final String KEY_129 = null;
    public static final String KEY_130 = null;
    public static final String KEY_131 = null;
    public static final String KEY_132 = null;
    public static final String KEY_133 = null;
    public static final String KEY_134 = null;
    public static final String KEY_135 = null;
    public static final String KEY_136 = null;
    public static final String KEY_137 = null;
    public static final String KEY_138 = null;
    public static final String KEY_139 = null;
    public static final String KEY_140 = null;
    public static final String KEY_141 = null;
    public static final String KEY_142 = null;
    public static final String KEY_143 = null;
    public static final String KEY_144 = null;
    public static final String KEY_145 = null;
    public static final String KEY_146 = null;
    public static final String KEY_147 = null;
    public static final String KEY_148 = null;
    public static final String KEY_149 = null;
    public static final String KEY_150 = null;

    /**
     * No initializer, so dataModel, userId and keyPrefix start null and the following booleans
     * start false.
     */
    public alone.article.lack.lots.DataModel dataModel;
    public String userId;
    public String keyPrefix;
    public boolean dialogShowing;
    public boolean errorReported;
    public boolean finishDirectly;
    public boolean activated;
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public boolean flag1 = false;
    public int number1 = 0;
    public boolean flag2 = false;
    public boolean flag3 = false;
    public boolean flag4 = false;
    /**
     * flag5 and flag9 are the only flags here that start true.
     */
    public boolean flag5 = true;
    public boolean flag6 = false;
    public boolean flag7 = false;
    /**
     * Text fields start as empty strings rather than null, so String methods can be called on them
     * before they are reassigned.
     */
    public String text1 = "";
    public String text2 = "";
    public String text3 = "";
    public boolean flag8 = false;
    public String text4 = "";
    public boolean flag9 = true;
    public boolean flag10 = false;
    public boolean flag11 = false;
    public boolean flag12 = false;
    public String text5 = "";
    public String text6 = "";
    public String text7 = "";
    public String text8 = "";
    public boolean flag13 = false;
    public String text9 = "";
    public int number2 = 0;
    public boolean flag14 = false;
    public boolean flag15 = false;
    public int number3 = 0;
    public boolean flag16 = false;
    public boolean flag17 = false;
    public boolean flag18 = false;
    public boolean flag19 = false;
    public boolean flag20 = false;
    public String text10 = "";
    public int number4 = 0;
    public boolean flag21 = false;
    public boolean flag22 = false;
    public String text11 = "";
    public String text12 = "";
    public String text13 = "";
    public String text14 = "";
    /**
     * Both typefaces start null and must be assigned before use.
     */
    public Typeface typeface = null;
    public Typeface oo0000 = null;
    /**
     * Starts at -1, unlike the other counters, which start at 0.
     */
    public int number5 = -1;
    public boolean flag23 = false;
    public boolean flag24 = false;
    public boolean flag25 = false;
    public boolean flag26 = false;
    /**
     * ConcurrentHashMap lets several threads read and write without outside locking, and it throws
     * NullPointerException for a null key or value.
     */
    public ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * Both preference handles start null; OooO0oo(Context) and o0O000O are the methods declared to
     * return a SharedPreferences.
     */
    public SharedPreferences prefs = null;
    public SharedPreferences prefs2 = null;

    static {
        // Runs once, when the class is first initialized, before any instance or native method of
        // it is used.
        x.O00oOooo(1151, DirectorGlance.class);
        ra.O00oOooo_1151_680(DirectorGlance.class);
    }

    /**
     * Field initializers have already run when this body starts; it then sets number4 to 0.
     */
    public DirectorGlance() {
        number4 = 0;
    }

    /**
     * Static accessor returning a DirectorGlance, the same type as the sInstance slot.
     */
    public static native DirectorGlance instance();

    /**
     * Private, so only this class's own code can call this and ooOo000o.
     */
    private native String ooO000(String key);

    private native void ooOo000o(String key);

    /**
     * Overloaded by parameter list: this form takes an int code and three strings, the other takes
     * a JPush TagAliasCallback for the library's tag and alias results.
     */
    public native void Ooo0o(int code, String first, String second, String third);

    public native void Ooo0o(TagAliasCallback callBack);

    /**
     * Takes a code, a key and a fallback string, and returns a String.
     */
    public native String Ooo0oO0(int code, String key, String fallback);

    /**
     * Overloads share a name but differ in result: (String, int) returns a String, while (String,
     * boolean) returns nothing.
     */
    public native String Ooo0oOo(String key, int index);

    public native void Ooo0oOo(String key, boolean value);

    public native void Ooo0oo(String key, int value);

    /**
     * Java picks the overload from the default's static type: Ooo0oo0(k, 0) calls the int form and
     * Ooo0oo0(k, false) the boolean form.
     */
    public native int Ooo0oo0(String key, int defaultValue);

    public native boolean Ooo0oo0(String key, boolean defaultValue);

    public native int Ooo0ooO(String key, int defaultValue);

    public native void Ooo0ooo(String key, int value);

    /**
     * Context-taking entry point, alongside OooO0oo(Context), which returns preferences.
     */
    public native void OooO(Context context);

    /**
     * OooO000, OooO0O, OoooOO, Ooooo0 and OooooO all take an int code and a string; only the
     * String-returning ones give back a result.
     */
    public native String OooO000(int code, String value);

    public native String OooO0O(int code, String value);

    /**
     * Its List<Integer> parameter has the same type as the value o0O0000 returns.
     */
    public native void OooO0O(List<Integer> ids);

    /**
     * Key and value string setters with no return value.
     */
    public native void OooO0Oo(String key, String value);

    public native void OooO0o(String key, String value);

    public native void OooO0o0(String key, String value);

    public native void OooO0oO(String key, String value);

    /**
     * Overloaded with the (String, String) form below; the Context form returns a
     * SharedPreferences.
     */
    public native SharedPreferences OooO0oo(Context context);

    public native void OooO0oo(String key, String value);

    public native void OoooOO(int code, String value);

    public native void Ooooo0(int code, String value);

    public native String OooooO(int code, String value);

    /**
     * The one-argument form has no default parameter, unlike the two-argument overload below.
     */
    public native boolean getBooleanValue(String key);

    /** The engine's login status; 1 once the user is signed in. */
    public int getStatus() {
        // Asks the EngineProxy singleton on every call, so the result always reflects its current
        // value and nothing is cached here.
        return welvavo.overstorage.costrel.EngineProxy.getInstance().getStatus();
    }

    public native boolean getBooleanValue(String key, boolean defaultValue);

    /**
     * getLongValue and setLongValue form a get/set pair over a key, as do getBooleanValue and
     * setBooleanValue.
     */
    public native long getLongValue(String key, long defaultValue);

    public native String getStringValue(String key);

    /**
     * o0 and o0O00 return ArrayList<String>, while o0O000oO returns a Set<String>.
     */
    public native ArrayList<String> o0();

    public native String o00ooooO();

    public native String o00ooooo();

    public native ArrayList<String> o0O00();

    public native int o0O000();

    public native List<Integer> o0O0000();

    public native void o0O00000();

    public native String o0O0000O();

    public native boolean o0O0000o();

    public native SharedPreferences o0O000O();

    public native String o0O000Oo();

    public native String o0O000o();

    public native String o0O000o0();

    public native Set<String> o0O000oO();

    public native String o0O000oo();

    public native int o0OoOoOO();

    public native String o0OoOoOo();

    public native void o0oo(String key, int value);

    public native int o0ooOoOO();

    /**
     * Takes a single on/off switch.
     */
    public native void oOOoOooo(boolean enabled);

    /**
     * The ooO00 family takes a key; ooO00, ooO000 and ooO000O return a String, ooO000Oo and
     * ooO0OOoo return an int, and the rest return nothing.
     */
    public native String ooO00(String key);

    public native String ooO000O(String key);

    public native void ooO000O0(String key);

    public native void ooO000OO(String key);

    public native int ooO000Oo(String key);

    public native void ooO000o(String key);

    public native void ooO000o0(String key);

    public native void ooO000oO(String key);

    public native void ooO000oo(String key);

    public native void ooO00O00(String key);

    /**
     * ooO00o, ooO00oO and ooO00oO0 each take a bare int with no key.
     */
    public native void ooO00o(int value);

    public native void ooO00oO(int value);

    public native void ooO00oO0(int value);

    public native int ooO0OOoo(String key);

    public native void ooOo00O0(String key);

    public native void setBooleanValue(String key, boolean value);

    public native void setLongValue(String key, long value);
}

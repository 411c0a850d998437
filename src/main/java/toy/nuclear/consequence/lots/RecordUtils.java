package toy.nuclear.consequence.lots;

import android.app.Activity;
import android.graphics.Bitmap;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import org.json.JSONArray;

import alone.article.lack.lots.RecordList;
import incident.victim.sky.pitch.RecordItem;

public class RecordUtils {
    public static final String KEY_1                     = null;
    public static final String KEY_2                      = null;
    public static final String KEY_3                        = null;
    public static final String KEY_4                    = null;
    public static final String KEY_5                     = null;
    public static final String KEY_6                       = null;
    public static final String KEY_7                    = null;
    public static final String KEY_8                      = null;

    static {
        ClassTracker.track(2823, RecordUtils.class);
        ClassHooks.hook_2823_190(RecordUtils.class);
    }

    public static native RecordItem O0o0O();

    public static native RecordItem O0o0O0o();

    public static native void O0o0OO0();

    public static native void Ooo0o(RecordList records, JSONArray jsonArray);

    public static native void Ooo0oO0(Activity activity, String msg, int type, String title);

    public static native void Ooo0oOo(Activity activity, String msg, int type);

    public static native void Ooo0oo0(Activity activity, String url, int type);

    public static native void OooOOO(RecordList records);

    public static native void OooOOOO(RecordList records);

    public static native int o000o0O(int level);

    public static native String o000o0O0(int level);

    public static native Bitmap o000o0OO(int level);

    public static native String o0Oo0(String filename);

    public static native void o0Oo00oO(String filename);

    public static native boolean o0Oo00oo(String filename);

    public static native String o0ooO0O0(String value);

    public static native void oOOoOo0O(RecordList records);

    public static native String oOOoo0OO(String a, String b);

    public static native void oo0oo0o0(Activity activity);
}

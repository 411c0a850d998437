/*
 * Holds the state behind a flow run from a FragmentActivity: the activity, a progress object, a
 * worker, an enabled flag and a callback. Almost every operation is a native method resolved
 * through JNI. show is the only public method with a Java body; it records the activity and then
 * calls the one-argument Activity overload of Ooo0o, so the field is set before that native call
 * runs. Other overloads take function ids, parameter strings or app-parameter objects, and many
 * return lists of items derived from a given item. chipcarbon, favormail, hangnaked,
 * sakecontroversial and watercommunity each keep a final reference to an instance as owner.
 */
package all.alter.annual.pitch;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.ArrayList;

import org.json.JSONArray;

@SuppressWarnings("all")
public class adjustmentdimension {
    /**
     * Same type as the progress object that watercommunity receives together with its owner.
     */
    public alone.plate.helicopter.lots.moreovergaze mProgress;
    /**
     * Assigned by show just before it enters native code, so the native methods reached from show
     * can read it.
     */
    public FragmentActivity activity;
    public all.alter.annual.worker.BaseActivity worker;
    /**
     * An instance field initialiser, so decrypt runs once for every new instance rather than once
     * per class.
     */
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * Starts false on each new instance.
     */
    public boolean enabled = false;
    /**
     * Null until something assigns it; being public, any class can set it.
     */
    public toy.nuclear.fail.pitch.moreovergaze callback = null;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(82, adjustmentdimension.class);
        ClassHooks.hook_82_330(adjustmentdimension.class);
    }

    /**
     * Static, so it can be called without an instance: it takes an item and a function id and
     * returns a list of items, the same shape as the static Ooo0oO0 overload.
     */
    public static native ArrayList<alone.article.lack.lots.moreovergaze> Ooo0o(alone.article.lack.lots.moreovergaze item,
            String functionId);

    private native void Ooo0o(Activity activity);

    private native void Ooo0o(Activity activity, String message);

    private native void Ooo0o(FragmentActivity activity, String message);

    private native void Ooo0o(FragmentActivity activity, String content, String url);

    private native void Ooo0o(FragmentActivity activity, String functionId, String param,
            incident.victim.sky.pitch.moreovergaze appParams);

    private static native void Ooo0o(String content, incident.victim.sky.pitch.moreovergaze result);

    /**
     * Returns nothing; it receives the raw JSON array along with a parent item and a list of
     * items.
     */
    private static native void Ooo0o(JSONArray raws, alone.article.lack.lots.moreovergaze parent,
            ArrayList<alone.article.lack.lots.moreovergaze> items);

    private static native alone.article.lack.lots.moreovergaze Ooo0oO0(JSONArray raws);

    public static native ArrayList<alone.article.lack.lots.moreovergaze> Ooo0oO0(alone.article.lack.lots.moreovergaze item,
            String functionId);

    private native void Ooo0oO0(Activity activity);

    private native void Ooo0oO0(Context context);

    private native void Ooo0oO0(FragmentActivity activity, incident.victim.sky.pitch.moreovergaze appParams,
            String functionId);

    private static native void Ooo0oO0(String functionId, incident.victim.sky.pitch.moreovergaze result);

    private native void Ooo0oOO(Activity activity);

    private native void Ooo0oOo(Activity activity);

    public native incident.victim.sky.pitch.moreovergaze Ooo0o(String functionId, String param, String extra);

    public native void Ooo0o(Context context, boolean isReg);

    /**
     * Stores the activity first, so the private native Ooo0o(Activity) and anything it triggers
     * find it in the field; the cast selects that one-argument Activity overload.
     */
    public void show(FragmentActivity activity) {
        this.activity = activity;
        Ooo0o((Activity) activity);
    }

    public native void Ooo0o(FragmentActivity activity, incident.victim.sky.pitch.moreovergaze appParams);

    public native void Ooo0o(FragmentActivity activity, incident.victim.sky.pitch.moreovergaze appParams,
            String functionId);

    public native void Ooo0o(FragmentActivity activity, incident.victim.sky.pitch.moreovergaze appParams,
            boolean flag);

    public native void Ooo0o(boolean isReg);

    /**
     * This and the other instance methods below that take only an item all share one shape, an
     * item in and a list of items out, and differ only in name.
     */
    public native ArrayList<alone.article.lack.lots.moreovergaze> Ooo0oO0(alone.article.lack.lots.moreovergaze item);

    public native ArrayList<alone.article.lack.lots.moreovergaze> Ooo0oOO(alone.article.lack.lots.moreovergaze item);

    public native void Ooo0oOO(Context context);

    public native ArrayList<alone.article.lack.lots.moreovergaze> Ooo0oOo(alone.article.lack.lots.moreovergaze item);

    public native void Ooo0oOo(Context context);

    public native ArrayList<alone.article.lack.lots.moreovergaze> Ooo0oo(alone.article.lack.lots.moreovergaze item);

    public native ArrayList<alone.article.lack.lots.moreovergaze> Ooo0oo0(alone.article.lack.lots.moreovergaze item);

    public native ArrayList<alone.article.lack.lots.moreovergaze> Ooo0ooO(alone.article.lack.lots.moreovergaze item);

    public native ArrayList<alone.article.lack.lots.moreovergaze> Ooo0ooo(alone.article.lack.lots.moreovergaze item);

    public native void hideLoading();
}

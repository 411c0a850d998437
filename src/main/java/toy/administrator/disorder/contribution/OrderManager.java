/*
 * Coordinates order loading and payment across screens. Static flags shared by all instances track
 * refresh, load and pay activity, while each instance has a loading dialog and a host
 * FragmentActivity. Many static and instance methods return OrderData or lists of OrderBean, and
 * others take an activity with a product id or order bean, but all of them are native.
 * PayButtonListener keeps a manager and an activity to start work from button clicks.
 */
package toy.administrator.disorder.contribution;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;

import org.json.JSONArray;

public class OrderManager {
    /**
     * These static flags default to false and are shared by every OrderManager instance, so one
     * instance setting a flag changes what all the others see.
     */
    public static boolean isRefreshing;
    public static boolean isLoadingOrders;
    public static boolean isPaying;
    /**
     * Per-instance loading dialog, separate from the shared static flags; hideLoading is the
     * public native entry linked to it by name.
     */
    public alone.plate.helicopter.lots.LoadingDialog mProgress;
    public FragmentActivity hostActivity;

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1929, OrderManager.class);
        ClassHooks.hook_1929_300(OrderManager.class);
    }

    public static native alone.article.lack.lots.OrderData O00O0oo();

    public static native alone.article.lack.lots.OrderData O00O0oo0();

    private static native alone.article.lack.lots.OrderData O00O0ooO();

    private static native boolean O00O0ooo();

    public static native alone.article.lack.lots.OrderData O00OO0O();

    public static native alone.article.lack.lots.OrderData O00OO0o();

    public static native alone.article.lack.lots.OrderData O00OOOo();

    public static native alone.article.lack.lots.OrderData O00OOo0();

    public static native alone.article.lack.lots.OrderData O00Oo00();

    public static native alone.article.lack.lots.OrderData O00Oo00o();

    private native void Ooo0o(Activity activity, String productId);

    static native void access$7100(OrderManager manager, Activity activity);

    static native void access$7900(OrderManager manager, Activity activity, String productId);

    /**
     * Takes a raw JSONArray and returns OrderData, so it is the only public static builder here
     * with input from outside.
     */
    public static native alone.article.lack.lots.OrderData Ooo0oO0(JSONArray arr);

    private native void oOOoo0o0(Activity activity);

    public native alone.article.lack.lots.OrderData O00OOo();

    public native alone.article.lack.lots.OrderData O00OOoO();

    public native alone.article.lack.lots.OrderData O00OOoo();

    public native List<incident.victim.sky.pitch.OrderBean> O00Oo0();

    public native List<incident.victim.sky.pitch.OrderBean> O00Oo0OO();

    public native List<incident.victim.sky.pitch.OrderBean> O00Oo0Oo();

    /**
     * The boolean parameter is separate from the private two-argument overload that takes a plain
     * Activity; callers with a FragmentActivity reach this public form.
     */
    public native void Ooo0o(FragmentActivity activity, String productId, boolean dialog);

    public native void Ooo0oO0(FragmentActivity activity, incident.victim.sky.pitch.OrderBean order, boolean flag);

    public native void Ooo0oOO(FragmentActivity activity, incident.victim.sky.pitch.OrderBean order, boolean flag);

    public native void Ooo0oOo(Context context);

    public native void hideLoading();

    /**
     * Takes an order number and a token, both strings, and returns OrderData for that pair.
     */
    public native alone.article.lack.lots.OrderData oOOoOoO0(String orderNo, String token);

    /**
     * Both list methods take a single boolean and return OrderBean lists, unlike the no-argument
     * list getters above.
     */
    public native List<incident.victim.sky.pitch.OrderBean> ooO0000o(boolean started);

    public native List<incident.victim.sky.pitch.OrderBean> ooO0oo(boolean started);
}

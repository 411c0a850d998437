/*
 * Base for HTTP requests: each request overload takes a ResponseCallback and returns an okhttp3
 * Call. Overloads differ in taking a sub-URL or a full URL, a HashMap of params or a String param,
 * and an optional header map. Static debug, TAG and gson are shared by all instances, and two
 * static methods take a Context plus a debug flag; every method is native.
 */
package all.occasionally.heavy;

import alone.plate.helicopter.lots.LoadingDialog;

import android.content.Context;

import com.google.gson.Gson;
import com.classes.ra;
import com.classes.x;

import java.util.HashMap;

import okhttp3.Call;

/**
 * 网络请求
 */
public abstract class ApiClient {
    /**
     * Static and mutable, so a value set here applies to every ApiClient at once.
     */
    public static boolean debug;
    /** tag*/
    public static String TAG;
    /** 谷歌json转换*/
    public static Gson gson;
    /**
     * Instance field, unlike the static ones, so each client keeps its own LoadingDialog
     * reference.
     */
    public LoadingDialog dialogNew;

    static {
        x.O00oOooo(1218, ApiClient.class);
        ra.O00oOooo_1218_80(ApiClient.class);
    }

    public native void o0oo(Context context);

    public native static void Ooo0oO0(Context context, boolean debug);

    public native static void Ooo0o(Context context, boolean debug, boolean isMerge);

    public native <T> Call Ooo0o(String methods, boolean isHttp, final Context context, final String subUrl, HashMap<String, String> params, toy.literally.ResponseCallback<T> callback);

    public native <T> Call Ooo0o(final String methods, boolean isHttp, final Context context, final String subUrl, String param, HashMap<String, String> header, toy.literally.ResponseCallback<T> callback);

    public native <T> Call Ooo0o(final String methods, boolean isHttp, final Context context, final String fullUrl, String param, toy.literally.ResponseCallback<T> callback);

    public native <T> Call Ooo0oO0(final String methods, boolean isHttp, final Context context, final String subUrl, String param, HashMap<String, String> head, toy.literally.ResponseCallback callback);
}

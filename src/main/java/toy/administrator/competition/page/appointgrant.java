/*
 * An HTTP client wrapper around one OkHttpClient plus a Handler on the main looper. Its public
 * overloads each take a URL with form parameters, a raw or JSON body, a file, a file list or a
 * content Uri, plus a toy.literally.moreovergaze listener, and return the OkHttp Call. The
 * package's Callback classes keep a client and a listener; the static access$ methods take those
 * with a result, or with an error code and message, matching the private Ooo0o(result, listener)
 * and Ooo0oo(code, message, listener) methods. A static volatile instance field sits beside the
 * singleton accessor oo0ooO00.
 */
package toy.administrator.competition.page;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.classes.ra;
import com.classes.x;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

@NBSInstrumented
public class appointgrant {

    /**
     * Instance field initializers run before the constructor body, so this value is fixed before
     * httpClient exists and never changes afterwards.
     */
    public final String token = lots.lots.lots.StringDecryptor.decrypt("",
            "");

    public static final MediaType formType = null;
    public static final MediaType jsonType = null;
    public static final MediaType fileType = null;
    public static final String baseUrl = null;

    /**
     * volatile makes a write to this field visible to every thread that reads it next.
     */
    public static volatile appointgrant instance;
    /**
     * One client serves every request sent through this object, so all of them share its
     * connection pool and the timeouts set below.
     */
    public OkHttpClient httpClient;
    /**
     * Bound to the looper of the context passed in, so anything posted to it runs on the main
     * thread.
     */
    public Handler mainHandler;
    /**
     * Static, so one array is shared by every appointgrant instance.
     */
    public static InputStream[] streams;

    static {
        x.O00oOooo(1824, appointgrant.class);
        ra.O00oOooo_1824_270(appointgrant.class);
    }

    // 构造函数
    public appointgrant(Context context) {
        // 初始化OkHttpClient
        this.httpClient = NBSOkHttp3Instrumentation.builderInit(NBSOkHttp3Instrumentation.init().newBuilder()
                .connectTimeout(10L, TimeUnit.SECONDS)     // 连接超时
                .readTimeout(20L, TimeUnit.SECONDS)        // 读取超时
                .writeTimeout(20L, TimeUnit.SECONDS));     // 写入超时

        // 初始化主线程Handler
        this.mainHandler = new Handler(context.getMainLooper());
    }

    public native <T> Call Ooo0o(String url, String method, HashMap<String, String> params,
                                 toy.literally.moreovergaze<T> listener);

    private native Request.Builder O000ooo();

    private native Request.Builder O000oooO();

    private native Request.Builder O000oooo();

    /**
     * Receives a result and its listener; access$7100 takes the same pair plus a client.
     */
    private native <T> void Ooo0o(T result, toy.literally.moreovergaze<T> listener);

    /**
     * Static bridge with a client, a result and a listener, the shape of the private Ooo0o(result,
     * listener).
     */
    static native void access$7100(appointgrant client, Object result, toy.literally.moreovergaze listener);

    /**
     * Static bridge with a client, an error code, a message and a listener, the shape of the
     * private Ooo0oo.
     */
    static native void access$7900(appointgrant client, String code, String message,
                                   toy.literally.moreovergaze listener);

    // 单例模式获取实例
    public static native appointgrant oo0ooO00(Context context);

    public static native String ooO0oOOo(String value);

    private static native String Ooo0oOo(byte[] bytes);

    public native <T> Call Ooo0oO0(String url, HashMap<String, String> params, String body,
                                   toy.literally.moreovergaze<T> listener);

    private native <T> void Ooo0oo(String code, String message,
                                   toy.literally.moreovergaze<T> listener);

    private native Request.Builder oOOoOo(String url, String method);

    /**
     * Public and private forms both turn a content Uri into a String with the help of a Context.
     */
    public native String Ooo0o(Context context, Uri uri);

    private native String Ooo0oO0(Context context, Uri uri);

    /**
     * Takes an explicit token argument, apart from the token field.
     */
    public native <T> Call Ooo0o(String url, String key, String value, String token,
                                 toy.literally.moreovergaze<T> listener);

    public native <T> Call Ooo0o(String url, String method, HashMap<String, String> params, String body,
                                 toy.literally.moreovergaze<T> listener);

    public native <T> Call Ooo0o(String url, HashMap<String, String> params,
                                 toy.literally.moreovergaze<T> listener);

    public native <T> Call Ooo0oO0(String url, HashMap<String, String> params,
                                   toy.literally.moreovergaze<T> listener);

    public native <T> Call Ooo0o(String url, HashMap<String, String> params, String body,
                                 toy.literally.moreovergaze<T> listener);

    // 发送 JSON 数据
    public native <T> Call Ooo0o(String url, JSONObject jsonObject,
                                 toy.literally.moreovergaze<T> listener);

    /**
     * The content type comes as a plain string, not one of the MediaType constants.
     */
    public native <T> Call Ooo0oOO(String url, String body, String contentType,
                                   toy.literally.moreovergaze<T> listener);

    // 文件上传
    public native <T> Call Ooo0o(String url, HashMap<String, String> params, File file,
                                 toy.literally.moreovergaze<T> listener);

    // 多文件上传
    public native <T> Call Ooo0o(String url, HashMap<String, String> params, List<File> files,
                                 toy.literally.moreovergaze<T> listener);

    // 保存文件
    public native File Ooo0o(Context context, InputStream input) throws IOException;

    /**
     * Takes a url and a name, the same pair opponentms and sakecontroversial keep next to a client
     * and listener.
     */
    public native <T> Call Ooo0oO0(Context context, Uri uri, String url, String name,
                                   toy.literally.moreovergaze<T> listener);
}

/*
 * Client bound to a base URL that sends requests to endpoints and reports each outcome through a
 * toy.literally.moreovergaze callback. Payloads can be string maps, files, a Uri, file lists or a
 * JSON body. Both constructors give every field its starting value before setBaseUrl runs. cancel,
 * isCancelled and release act on the client as a whole rather than on one request.
 */
package all.alter.basket.pitch;

import android.content.Context;
import android.net.Uri;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class extentallow {

    /**
     * status, retryCount and count all start at 0 in both constructors.
     */
    public int status;
    public int retryCount;
    public int count;
    /**
     * This is false unless the two-argument constructor passes true.
     */
    public boolean debugMode;
    public String TAG;
    /**
     * Starts as an empty string rather than null.
     */
    public String responseText;
    public String baseUrl;

    /**
     * Behaves like the two-argument constructor with debugMode set to false.
     */
    public extentallow(String baseUrl) {
        this.TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
        this.baseUrl = "";
        this.retryCount = 0;
        this.responseText = "";
        this.count = 0;
        this.status = 0;
        this.debugMode = false;
        // Runs last, after every field has its starting value, because setBaseUrl is an instance
        // method that may read them.
        this.setBaseUrl(baseUrl);
    }

    /**
     * Same initialization as the one-argument constructor, except debugMode takes the given flag.
     */
    public extentallow(String baseUrl, boolean debugMode) {
        this.TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
        this.baseUrl = "";
        this.retryCount = 0;
        this.responseText = "";
        this.count = 0;
        this.status = 0;
        this.debugMode = debugMode;
        this.setBaseUrl(baseUrl);
    }

    static{ClassTracker.O00oOooo(362, extentallow.class); ClassHooks.O00oOooo_362_210(extentallow.class);}

    /**
     * Static form that takes the client as an explicit argument.
     */
    static native void access$7100(extentallow client);

    public native void setBaseUrl(String baseUrl);

    public native String getBaseUrl();

    public native void cancel();

    public native boolean isCancelled();

    /**
     * The post overloads differ only in payload. They take a File, a file field name, a Uri, one
     * name/value pair with or without an extra string, or a params map with or without a name and
     * extra string.
     */
    public native void post(Context context, String endpoint, HashMap<String, String> params,
                            File file, toy.literally.moreovergaze callback);

    public native void post(Context context, String endpoint, HashMap<String, String> params,
                            String fileField, toy.literally.moreovergaze callback);

    public native void post(Context context, Uri uri, String endpoint,
                            String fileField, toy.literally.moreovergaze callback);

    public native void post(Context context, String endpoint, String paramName,
                            String paramValue, String extraParam, toy.literally.moreovergaze callback);

    public native void post(Context context, String endpoint, String paramName,
                            String paramValue, toy.literally.moreovergaze callback);

    public native void post(Context context, String endpoint, String paramName,
                            HashMap<String, String> params, String extraParam, toy.literally.moreovergaze callback);

    public native void post(Context context, String endpoint, String paramName,
                            HashMap<String, String> params, toy.literally.moreovergaze callback);

    /**
     * Takes a list of files together with the params map in one call.
     */
    public native void postFiles(Context context, String endpoint,
                                 HashMap<String, String> params, List<File> files, toy.literally.moreovergaze callback);

    public native void post(Context context, String endpoint,
                            HashMap<String, String> params, toy.literally.moreovergaze callback);

    /**
     * Takes a JSONObject body instead of a string map.
     */
    public native void postJson(Context context, String endpoint, JSONObject json, toy.literally.moreovergaze callback);

    /**
     * Both postAsync overloads take the same parameters as the params-map post overloads, with or
     * without a file field name.
     */
    public native void postAsync(Context context, String endpoint,
                                 HashMap<String, String> params, String fileField, toy.literally.moreovergaze callback);

    public native void postAsync(Context context, String endpoint,
                                 HashMap<String, String> params, toy.literally.moreovergaze callback);

    public native void release();

    /**
     * prepare is private, so only extentallow's own methods can call it.
     */
    private native void prepare();

}

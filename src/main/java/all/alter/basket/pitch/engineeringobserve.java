/*
 * Request callback for the JSON post shape. It keeps the client, the caller's callback, the
 * context, the endpoint and the JSONObject body, so its result and error methods see the full
 * request.
 */
package all.alter.basket.pitch;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import org.json.JSONObject;

class engineeringobserve implements toy.literally.moreovergaze {

    final extentallow client;
    final toy.literally.moreovergaze callback;
    final String url;
    final Context context;
    /**
     * The reference is stored as given, so later changes to the same JSONObject are visible
     * through this field.
     */
    final JSONObject json;

    engineeringobserve(extentallow client, toy.literally.moreovergaze callback, String url, Context context, JSONObject json) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.context = context;
        this.json = json;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errorCode, String errorMs);

    static{ClassTracker.O00oOooo(361, engineeringobserve.class); ClassHooks.O00oOooo_361_30(engineeringobserve.class);}
}

/*
 * Request callback for the post shape that takes three strings after the endpoint. These are a
 * parameter name, a value and an extra string, stored here as name, type and value.
 */
package all.alter.basket.pitch;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class sakecontroversial implements toy.literally.moreovergaze {

    final extentallow client;
    final toy.literally.moreovergaze callback;
    final String url;
    final Context context;
    final String name;
    final String type;
    final String value;

    /**
     * Strings are kept in the order name, type, value. Swapping two of them at a call site still
     * compiles, because all three are String.
     */
    sakecontroversial(extentallow client, toy.literally.moreovergaze callback, String url, Context context, String name, String type, String value) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.context = context;
        this.name = name;
        this.type = type;
        this.value = value;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errorCode, String errorMsg);

    static{ClassTracker.O00oOooo(353, sakecontroversial.class); ClassHooks.O00oOooo_353_30(sakecontroversial.class);}
}

/*
 * Request callback with the same fields and constructor as chipcarbon, covering the post shape
 * with one parameter name and value.
 */
package all.alter.basket.pitch;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class roadinitial implements toy.literally.moreovergaze {

    final extentallow client;
    final toy.literally.moreovergaze callback;
    final String url;
    final Context context;
    final String name;
    final String value;

    /**
     * Argument order is client, callback, endpoint, context, then name and value. The endpoint
     * comes before the context here, unlike in extentallow's post overloads.
     */
    roadinitial(extentallow client, toy.literally.moreovergaze callback, String url, Context context, String name, String value) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.context = context;
        this.name = name;
        this.value = value;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errorCode, String errorMessage);

    static{ClassTracker.O00oOooo(357, roadinitial.class); ClassHooks.O00oOooo_357_30(roadinitial.class);}
}

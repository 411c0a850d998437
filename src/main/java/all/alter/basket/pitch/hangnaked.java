/*
 * Request callback for the params-map-plus-string shape that both post and postAsync accept. It
 * keeps the client, the caller's callback, the context, the endpoint, the params and that string.
 * tobaccolate has the same fields and constructor order.
 */
package all.alter.basket.pitch;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.HashMap;

class hangnaked implements toy.literally.moreovergaze {

    final extentallow client;
    final toy.literally.moreovergaze callback;
    final String url;
    final Context context;
    final HashMap params;
    /**
     * The constructor takes params before name, the same order as in the matching extentallow
     * overloads.
     */
    final String name;

    hangnaked(extentallow client, toy.literally.moreovergaze callback, String url, Context context, HashMap params, String name) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.context = context;
        this.params = params;
        this.name = name;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errorCode, String errorMessage);

    static{ClassTracker.O00oOooo(354, hangnaked.class); ClassHooks.O00oOooo_354_30(hangnaked.class);}
}

/*
 * Request callback that captures a client, the caller's callback and a post call taking a
 * parameter name plus a params map, with its context and endpoint. All of these are final fields
 * set once by the constructor.
 */
package all.alter.basket.pitch;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.HashMap;

class complicateddepending implements toy.literally.moreovergaze {

    final extentallow client;
    final toy.literally.moreovergaze callback;
    final String url;
    final Context context;
    final String name;
    /**
     * This is a raw HashMap, so key and value types are unchecked here, unlike the HashMap<String,
     * String> that extentallow's post overloads declare.
     */
    final HashMap params;

    complicateddepending(extentallow client, toy.literally.moreovergaze callback, String url, Context context, String name, HashMap params) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.context = context;
        this.name = name;
        this.params = params;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errorCode, String errorMessage);

    static{ClassTracker.O00oOooo(360, complicateddepending.class); ClassHooks.O00oOooo_360_30(complicateddepending.class);}
}

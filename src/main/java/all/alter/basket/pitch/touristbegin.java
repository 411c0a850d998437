/*
 * Request callback for the multi-file shape that postFiles accepts. It keeps the client, the
 * caller's callback, the context, the endpoint, the params map and the file list.
 */
package all.alter.basket.pitch;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.HashMap;
import java.util.List;

class touristbegin implements toy.literally.moreovergaze {

    final extentallow client;
    final toy.literally.moreovergaze callback;
    final String url;
    final Context context;
    final HashMap params;
    /**
     * This raw List leaves element types unchecked, while postFiles declares List<File>. The list
     * reference is stored, not copied.
     */
    final List files;

    touristbegin(extentallow client, toy.literally.moreovergaze callback, String url, Context context, HashMap params, List files) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.context = context;
        this.params = params;
        this.files = files;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errorCode, String errorMsg);

    static{ClassTracker.O00oOooo(350, touristbegin.class); ClassHooks.O00oOooo_350_30(touristbegin.class);}
}

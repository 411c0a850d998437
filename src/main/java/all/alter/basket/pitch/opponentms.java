/*
 * Request callback with the same fields as favormail: client, the caller's callback, context,
 * endpoint and a raw params map. These match the params-only post and postAsync shapes.
 */
package all.alter.basket.pitch;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.HashMap;

class opponentms implements toy.literally.moreovergaze {

    final extentallow client;
    final toy.literally.moreovergaze callback;
    final String url;
    final Context context;
    final HashMap params;

    opponentms(extentallow client, toy.literally.moreovergaze callback, String url, Context context, HashMap params) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.context = context;
        this.params = params;
    }

    @Override
    public native void Ooo0o(Object result);

    /**
     * Receives an error code and message, while the one-argument overload receives the result.
     */
    @Override
    public native void Ooo0o(String errorCode, String errorMsg);

    static{ClassTracker.O00oOooo(359, opponentms.class); ClassHooks.O00oOooo_359_30(opponentms.class);}
}

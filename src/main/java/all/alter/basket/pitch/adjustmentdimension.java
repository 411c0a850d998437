/*
 * Request callback that holds the client, the caller's own callback and every argument of the post
 * shape taking a params map and a File, along with the context and endpoint. Its result and error
 * methods therefore have the whole request at hand.
 */
package all.alter.basket.pitch;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.io.File;
import java.util.HashMap;

class adjustmentdimension implements toy.literally.moreovergaze {

    final extentallow client;
    /**
     * The caller's callback is kept apart from this wrapper, which implements the same interface
     * itself.
     */
    final toy.literally.moreovergaze callback;
    final String url;
    final Context context;
    final HashMap params;
    final File file;

    adjustmentdimension(extentallow client, toy.literally.moreovergaze callback, String url, Context context, HashMap params, File file) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.context = context;
        this.params = params;
        this.file = file;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errorCode, String errorMessage);

    static{ClassTracker.O00oOooo(351, adjustmentdimension.class); ClassHooks.O00oOooo_351_30(adjustmentdimension.class);}
}

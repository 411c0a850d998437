/*
 * Request callback for the Uri-based post shape. It keeps the client, the caller's callback, the
 * endpoint, the context, the Uri and a field name.
 */
package all.alter.basket.pitch;

import android.content.Context;
import android.net.Uri;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class watercommunity implements toy.literally.moreovergaze {

    final extentallow client;
    final toy.literally.moreovergaze callback;
    final String url;
    final Context context;
    /**
     * uri and name correspond to the uri and fileField arguments of the Uri overload of post.
     */
    final Uri uri;
    final String name;

    watercommunity(extentallow client, toy.literally.moreovergaze callback, String url, Context context, Uri uri, String name) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.context = context;
        this.uri = uri;
        this.name = name;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errorCode, String errorMessage);

    static{ClassTracker.O00oOooo(352, watercommunity.class); ClassHooks.O00oOooo_352_30(watercommunity.class);}
}

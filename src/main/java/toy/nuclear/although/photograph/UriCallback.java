/*
 * Callback bound to one ChatActivity. It shares its simple name with the interface it implements,
 * so that interface is written fully qualified. One Ooo0o takes a Uri; the other takes a Throwable
 * with a Uri.
 */
package toy.nuclear.although.photograph;

import android.net.Uri;

import com.classes.ra;
import com.classes.x;



class UriCallback implements toy.administrator.which.lots.UriCallback {

    final ChatActivity chatActivity;

    static {
        x.O00oOooo(2769, UriCallback.class);
        ra.O00oOooo_2769_30(UriCallback.class);
    }

    UriCallback(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable throwable, Uri uri);
}

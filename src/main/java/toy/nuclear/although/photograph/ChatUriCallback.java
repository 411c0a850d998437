/*
 * Callback with two overloads, one given a Uri and one given a Throwable with a Uri, both run
 * natively, so the Java side keeps only the owning ChatActivity.
 */
package toy.nuclear.although.photograph;

import android.net.Uri;

import com.classes.ra;
import com.classes.x;

class ChatUriCallback implements toy.administrator.which.lots.UriCallback {
    final ChatActivity owner;

    static {
        // Native runtime registration
        x.O00oOooo(2771, ChatUriCallback.class);
        ra.O00oOooo_2771_30(ChatUriCallback.class);
    }

    ChatUriCallback(ChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable throwable, Uri uri);
}

package toy.nuclear.although.photograph;

import android.net.Uri;

import com.classes.ra;
import com.classes.x;

import toy.administrator.which.lots.UriListener;

class UriCallback implements UriListener {
    final MessagePage owner;

    static {
        // Native runtime registration
        x.O00oOooo(2771, UriCallback.class);
        ra.O00oOooo_2771_30(UriCallback.class);
    }

    UriCallback(MessagePage owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable throwable, Uri uri);
}

package toy.pitch.lots;

import android.net.Uri;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * UriCallback for a ComposeActivity with one overload taking a path Uri and one taking a Throwable
 * and a Uri; unlike ComposeSourceUriCallback it keeps no Uri of its own.
 */
class ComposeUriCallback implements toy.administrator.which.lots.UriCallback {
    static {
        ClassTracker.register(2542, ComposeUriCallback.class);
            ClassHooks.hook_2542_30(ComposeUriCallback.class);
    }
    final ComposeActivity host;

    ComposeUriCallback(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(Uri path);

    @Override
    public native void Ooo0o(Throwable tr, Uri uri);
}

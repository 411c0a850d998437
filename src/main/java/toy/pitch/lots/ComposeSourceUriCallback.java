package toy.pitch.lots;

import android.net.Uri;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * UriCallback for a ComposeActivity that receives either a result Uri or a Throwable together with
 * a Uri.
 */
class ComposeSourceUriCallback implements toy.administrator.which.lots.UriCallback {
    static {
        ClassTracker.register(2541, ComposeSourceUriCallback.class);
            ClassHooks.hook_2541_30(ComposeSourceUriCallback.class);
    }
    final ComposeActivity host;
    /**
     * Fixed at construction. ComposeUriCallback has the same callbacks but holds only the
     * activity.
     */
    final Uri uri;
    
    ComposeSourceUriCallback(ComposeActivity host, Uri uri) {

        this.host = host;
        this.uri = uri;
    }

    @Override
    public native void Ooo0o(Uri path);

    @Override
    public native void Ooo0o(Throwable tr, Uri uri);
}

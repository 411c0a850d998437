/*
 * UriCallback whose owner is a CaptureRunnable held in a final field. One native overload takes a
 * resulting Uri, and the other takes a Throwable with its Uri.
 */
package all.occasionally;

import android.net.Uri;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

import toy.administrator.which.lots.UriCallback;

class FunnyUriCallback implements UriCallback {
    final CaptureRunnable owner;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1134, FunnyUriCallback.class);
        ClassInitializer.initFunnyUriCallback(FunnyUriCallback.class);
    }

    FunnyUriCallback(CaptureRunnable owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable error, Uri uri);
}

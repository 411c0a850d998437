/*
 * UriCallback for an ImagePickerPage kept in a final field. One native overload handles a
 * resulting Uri, and the other handles a Throwable with the Uri it concerns.
 */
package all.occasionally;

import android.net.Uri;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

import toy.administrator.which.lots.UriCallback;

class PortrayUriCallback implements UriCallback {
    final ImagePickerPage owner;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1138, PortrayUriCallback.class);
        ClassInitializer.initPortrayUriCallback(PortrayUriCallback.class);
    }

    PortrayUriCallback(ImagePickerPage owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable error, Uri uri);
}

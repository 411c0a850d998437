/*
 * Receives URI results on behalf of a stonehelp owner held in a final field. There are two native
 * entry points: one for a successful Uri and one for a Throwable with the Uri it relates to.
 */
package all.occasionally;

import android.net.Uri;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

import toy.administrator.which.lots.UriCallback;

class CentralUriCallback implements UriCallback {
    final stonehelp owner;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1132, CentralUriCallback.class);
        ClassInitializer.initCentralUriCallback(CentralUriCallback.class);
    }

    CentralUriCallback(stonehelp owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable error, Uri uri);
}

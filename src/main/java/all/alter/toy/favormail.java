/*
 * Implements a UriCallback for one proudadvertising host. The single-Uri overload is the success
 * path, and the overload with a Throwable receives the failure together with the Uri; both are
 * native.
 */
package all.alter.toy;

import android.net.Uri;

import com.classes.ra;
import com.classes.x;

class favormail implements toy.administrator.which.lots.UriCallback {
    final proudadvertising host;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(849, favormail.class);
        ra.O00oOooo_849_30(favormail.class);
    }

    favormail(proudadvertising homeactivity) {
        this.host = homeactivity;
    }

    @Override // toy.administrator.which.lots.UriCallback
    public native void Ooo0o(Uri uri);

    @Override // toy.administrator.which.lots.UriCallback
    public native void Ooo0o(Throwable th, Uri uri);
}

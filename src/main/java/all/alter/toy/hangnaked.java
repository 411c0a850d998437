/*
 * Implements a UriCallback for one proudadvertising host, with a native success overload taking
 * the Uri and a native failure overload taking the Throwable and the Uri.
 */
package all.alter.toy;

import android.net.Uri;

import com.classes.ra;
import com.classes.x;

class hangnaked implements toy.administrator.which.lots.UriCallback {
    final proudadvertising host;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(848, hangnaked.class);
        ra.O00oOooo_848_30(hangnaked.class);
    }

    hangnaked(proudadvertising homeactivity) {
        this.host = homeactivity;
    }

    @Override // toy.administrator.which.lots.UriCallback
    public native void Ooo0o(Uri uri);

    @Override // toy.administrator.which.lots.UriCallback
    public native void Ooo0o(Throwable th, Uri uri);
}

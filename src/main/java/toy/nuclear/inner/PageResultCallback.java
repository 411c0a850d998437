/*
 * Implements ResultCallback for a PagedListActivity through two native Ooo0o overloads, one taking
 * a pair of strings and one taking a single object.
 */
package toy.nuclear.inner;

import com.classes.ra;
import com.classes.x;

import toy.literally.ResultCallback;

class PageResultCallback implements ResultCallback {
    final PagedListActivity host;

    PageResultCallback(PagedListActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(String str, String str2);

    @Override
    public native void Ooo0o(Object obj);

    static {
        x.O00oOooo(2895, PageResultCallback.class);
        ra.O00oOooo_2895_30(PageResultCallback.class);
    }
}

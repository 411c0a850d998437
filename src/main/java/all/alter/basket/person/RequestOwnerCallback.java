/*
 * ResultCallback bound to one RequestOwner; its two native Ooo0o overloads receive either a result
 * object or two strings.
 */
package all.alter.basket.person;

import com.classes.ra;
import com.classes.x;

class RequestOwnerCallback implements toy.literally.ResultCallback {
    final RequestOwner owner;

    static {
        x.O00oOooo(294, RequestOwnerCallback.class);
        ra.O00oOooo_294_30(RequestOwnerCallback.class);
    }

    @Override
    public native void Ooo0o(Object result);

    RequestOwnerCallback(RequestOwner owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String first, String second);
}

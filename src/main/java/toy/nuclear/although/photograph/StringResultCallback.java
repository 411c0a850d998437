/*
 * Same RequestCallback shape as ResultCallback, but owned by a ChatActivity. Ooo0o(Object) gets a
 * result object and Ooo0o(String, String) a code and a message, both handled natively.
 */
package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import toy.literally.RequestCallback;

class StringResultCallback implements RequestCallback {
    final ChatActivity owner;

    static {
        // Native runtime registration
        x.O00oOooo(2763, StringResultCallback.class);
        ra.O00oOooo_2763_30(StringResultCallback.class);
    }

    StringResultCallback(ChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String code, String message);
}

/*
 * A ResultCallback for one MeNewCardFragment with two outcomes. One Ooo0o overload receives a
 * result object, and the other receives an HTTP result code with an extra message.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

import toy.literally.ResultCallback;

class CardDataCallback implements ResultCallback {
    final MeNewCardFragment fragment;

    static {
        x.O00oOooo(897, CardDataCallback.class);
        ra.O00oOooo_897_30(CardDataCallback.class);
    }

    CardDataCallback(MeNewCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object resultObj);

    @Override
    public native void Ooo0o(String httpResultCode, String httpResultExtraMsg);
}

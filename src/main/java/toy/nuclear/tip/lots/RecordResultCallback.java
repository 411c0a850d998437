/*
 * Result callback bound to one RecordFragment. One Ooo0o overload receives a data object and the
 * other receives a code and message pair, and both override ResultCallback methods.
 */
package toy.nuclear.tip.lots;

import com.classes.ra;
import com.classes.x;

class RecordResultCallback implements toy.literally.ResultCallback {
    final RecordFragment fragment;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2925, RecordResultCallback.class);
        ra.O00oOooo_2925_30(RecordResultCallback.class);
    }

    RecordResultCallback(RecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}

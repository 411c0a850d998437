/*
 * RxJava Consumer for an opponentms owner, pairing the raw accept(Object) override with a typed
 * Ooo0o(Bundle); both are native.
 */
package all.alter.annual.media;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class engineeringobserve implements Consumer {
    @Override
    public native void accept(Object obj) throws Exception;
    public native void Ooo0o(Bundle bundle);

    final opponentms owner;

    static {
        x.O00oOooo(107, engineeringobserve.class);
        ra.O00oOooo_107_30(engineeringobserve.class);
    }

    engineeringobserve(opponentms opponentms)
    {
        owner = opponentms;
    }
}

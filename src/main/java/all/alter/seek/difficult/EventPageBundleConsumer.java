/*
 * RxJava Consumer tied to an appointgrant instance. It implements the raw Consumer type, so accept
 * takes an untyped Object. Like the Bundle overload Ooo0o, accept is native, and the compiler does
 * not check the emitted element type.
 */
package all.alter.seek.difficult;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class EventPageBundleConsumer implements Consumer {

    final appointgrant appoint;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(382, EventPageBundleConsumer.class);
        ra.O00oOooo_382_30(EventPageBundleConsumer.class);
    }

    EventPageBundleConsumer(appointgrant pWorkLeader) {
        appoint = pWorkLeader;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle data);
}

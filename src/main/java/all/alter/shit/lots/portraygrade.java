/*
 * An RxJava Consumer tied to one instructordecline activity, stored in a final field at
 * construction; both accept, which receives an untyped Object, and the Bundle-taking Ooo0o are
 * native.
 */
package all.alter.shit.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class portraygrade implements Consumer {
    final instructordecline activity;

    static {
        x.O00oOooo(471, portraygrade.class);
        ra.O00oOooo_471_30(portraygrade.class);
    }

    portraygrade(instructordecline activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}

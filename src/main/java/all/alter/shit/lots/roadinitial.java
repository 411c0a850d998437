/*
 * An RxJava Consumer bound to one sakecontroversial fragment, fixed at construction; accept, which
 * receives an untyped Object, and the Bundle-taking Ooo0o are both implemented natively.
 */
package all.alter.shit.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class roadinitial implements Consumer {
    final sakecontroversial fragment;

    static {
        x.O00oOooo(459, roadinitial.class);
        ra.O00oOooo_459_30(roadinitial.class);
    }

    roadinitial(sakecontroversial fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}

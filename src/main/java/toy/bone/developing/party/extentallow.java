/*
 * A raw RxJava Consumer bound to a moreovergaze fragment. Because the interface is used raw,
 * accept receives each item as a plain Object. A separate public Ooo0o method takes a Bundle, and
 * both are native and may throw Exception.
 */
package toy.bone.developing.party;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class extentallow implements Consumer {
    /**
     * The fragment this consumer works on, fixed at construction.
     */
    final moreovergaze owner;

    static {
        x.O00oOooo(2366, extentallow.class);
        ra.O00oOooo_2366_30(extentallow.class);
    }

    extentallow(moreovergaze self) {
        this.owner = self;
    }

    @Override
    public native void accept(Object t) throws Exception;

    /**
     * Sits outside the Consumer interface, so RxJava never calls it. Callers must invoke it
     * directly and handle the checked Exception it declares.
     */
    public native void Ooo0o(Bundle bundle) throws Exception;
}

/*
 * RxJava Consumer tied to one PagerHost, with a native untyped accept and a separate native entry
 * point that takes a Boolean.
 */
package toy.bone.environment;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
    final PagerHost owner;

    // native setup for this class
    static {
        x.O00oOooo(2423, FlagConsumer.class);
        ra.O00oOooo_2423_30(FlagConsumer.class);
    }

    FlagConsumer(PagerHost owner) {
        this.owner = owner;
    }

    /**
     * A Boolean, not a primitive, so a null value can reach it.
     */
    public native void Ooo0o(Boolean aBoolean);

    @Override
    public native void accept(Object value) throws Exception;
}

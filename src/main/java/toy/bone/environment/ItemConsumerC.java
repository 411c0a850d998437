/*
 * RxJava Consumer tied to one PagerHost, with a native untyped accept and a separate native entry
 * point that takes a single ItemData.
 */
package toy.bone.environment;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class ItemConsumerC implements Consumer {
    final PagerHost owner;

    // native setup for this class
    static {
        x.O00oOooo(2411, ItemConsumerC.class);
        ra.O00oOooo_2411_30(ItemConsumerC.class);
    }

    ItemConsumerC(PagerHost owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(incident.victim.sky.pitch.ItemData item);

    @Override
    public native void accept(Object value) throws Exception;
}

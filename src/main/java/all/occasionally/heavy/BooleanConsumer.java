/*
 * RxJava Consumer for a ChipFragment; besides the generic native accept it declares a native Ooo0o
 * that takes a Boolean, and the fragment is fixed in owner.
 */
package all.occasionally.heavy;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer
{
    final ChipFragment owner;

    static
    {
        x.O00oOooo(1228, BooleanConsumer.class);
        ra.O00oOooo_1228_30(BooleanConsumer.class);
    }

    BooleanConsumer(ChipFragment fragment)
    {
        owner = fragment;
    }
    public native void Ooo0o(Boolean result);

    @Override
    public native void accept(Object o) throws Exception;
}

/*
 * RxJava Consumer for a ChipFragment; besides the generic native accept it declares a native Ooo0o
 * that takes a Bundle, with the fragment fixed in owner.
 */
package all.occasionally.heavy;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class StateConsumer implements Consumer
{
    final ChipFragment owner;

    static
    {
        x.O00oOooo(1229, StateConsumer.class);
        ra.O00oOooo_1229_30(StateConsumer.class);
    }

    StateConsumer(ChipFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(Bundle data);

    @Override
    public native void accept(Object o) throws Exception;
}

/*
 * RxJava Consumer kept for a HostPage; besides the generic native accept it declares a native
 * Ooo0oO0 that takes an ItemEvent, and the page set at construction stays fixed in owner.
 */
package all.occasionally.difficult;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer
{
    /** 父级*/
    final HostPage owner;

    static
    {
        x.O00oOooo(1166, ItemConsumer.class);
        ra.O00oOooo_1166_30(ItemConsumer.class);
    }

    /** 创建*/
    ItemConsumer(HostPage g)
    {
        owner = g;
    }
    /** @see Consumer#accept(Object)*/
    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(incident.victim.sky.pitch.ItemEvent item);
}

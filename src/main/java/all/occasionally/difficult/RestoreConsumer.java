/*
 * RxJava Consumer for a HostPage with the same shape as BundleConsumer: a native accept plus a
 * native Ooo0o taking a Bundle, with the page fixed in owner at construction.
 */
package all.occasionally.difficult;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class RestoreConsumer implements Consumer
{
    /** 父级*/
    final HostPage owner;

    static
    {
        x.O00oOooo(1164, RestoreConsumer.class);
        ra.O00oOooo_1164_30(RestoreConsumer.class);
    }

    /** 构造*/
    RestoreConsumer(HostPage g)
    {
        owner = g;
    }
    /** @see Consumer#accept(Object) */
    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle state);
}

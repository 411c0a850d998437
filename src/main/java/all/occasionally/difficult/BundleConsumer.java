/*
 * Receives values for a HostPage as an RxJava Consumer; accept and Ooo0o, which takes a Bundle,
 * are native, and the page passed in at construction is held in owner.
 */
package all.occasionally.difficult;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer
{
    /** 父级*/
    final HostPage owner;

    /**
     * Runs once when the class is initialized, so before any instance exists.
     */
    static
    {
        x.O00oOooo(1168, BundleConsumer.class);
        ra.O00oOooo_1168_30(BundleConsumer.class);
    }

    /** 构造*/
    BundleConsumer(HostPage g)
    {
        owner = g;
    }
    /** @see Consumer#accept(Object) */
    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle state);
}

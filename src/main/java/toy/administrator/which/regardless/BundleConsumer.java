/*
 * RxJava Consumer bound to one DealFragment; both accept, which takes any object, and the
 * Bundle-typed Ooo0o are native, and either may throw to its caller.
 */
package toy.administrator.which.regardless;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer
{

    final DealFragment callback;

    static {
        x.O00oOooo(2295, BundleConsumer.class);
        ra.O00oOooo_2295_30(BundleConsumer.class);
    }

    BundleConsumer(DealFragment callback)
    {
        this.callback = callback;
    }

    @Override
    public native void accept(Object data) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;

}

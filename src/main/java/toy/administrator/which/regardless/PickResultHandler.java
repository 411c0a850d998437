/*
 * ResultCallback tied to a DealFragment whose success handler takes an Object and whose failure
 * handler takes an error code and message, both native.
 */
package toy.administrator.which.regardless;

import com.classes.ra;
import com.classes.x;

class PickResultHandler implements toy.literally.ResultCallback
{

    final DealFragment callback;

    static {
        x.O00oOooo(2297, PickResultHandler.class);
        ra.O00oOooo_2297_30(PickResultHandler.class);
    }

    PickResultHandler(DealFragment callback)
    {
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errCode, String errMsg);
}

/*
 * ResultCallback bound to a DealFragment; the success handler for an Object and the failure
 * handler for an error code and message are native, as is an extra Boolean variant.
 */
package toy.administrator.which.regardless;

import com.classes.ra;
import com.classes.x;

class ChoiceResultHandler implements toy.literally.ResultCallback
{

    final DealFragment callback;

    static {
        x.O00oOooo(2300, ChoiceResultHandler.class);
        ra.O00oOooo_2300_40(ChoiceResultHandler.class);
    }

    ChoiceResultHandler(DealFragment callback)
    {
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errCode, String errMsg);

    public native void Ooo0oO0(Boolean result);
}

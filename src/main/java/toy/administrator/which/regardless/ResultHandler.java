/*
 * ResultCallback that keeps a String key next to its DealFragment, both fixed at construction; the
 * native success and failure handlers get no key argument, so this field is their only copy.
 */
package toy.administrator.which.regardless;

import com.classes.ra;
import com.classes.x;

class ResultHandler implements toy.literally.ResultCallback
{
    final String key;

    final DealFragment callback;

    static {
        x.O00oOooo(2290, ResultHandler.class);
        ra.O00oOooo_2290_30(ResultHandler.class);
    }

    ResultHandler(DealFragment callback, String key)
    {
        this.callback = callback;
        this.key = key;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errCode, String errMsg);
}

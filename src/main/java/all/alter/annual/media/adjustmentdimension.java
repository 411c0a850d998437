/*
 * RxJava Consumer tied to a proudadvertising owner in this package; the raw accept(Object)
 * override sits beside a typed Ooo0o(Boolean), and both are native.
 */
package all.alter.annual.media;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class adjustmentdimension implements Consumer {
    public native void Ooo0o(Boolean flag);

    @Override
    public native void accept(Object obj) throws Exception;

    final proudadvertising owner;

    static {
        x.O00oOooo(96, adjustmentdimension.class);
        ra.O00oOooo_96_30(adjustmentdimension.class);
    }

    adjustmentdimension(proudadvertising proudadvertising)
    {
        owner = proudadvertising;
    }
}

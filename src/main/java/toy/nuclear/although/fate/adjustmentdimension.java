/*
 * Callback for the touristbegin in this package, getting an index with a string through Ooo0o and
 * an index alone through Ooo0oOO.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

class adjustmentdimension implements alone.campus.after.lots.moreovergaze {
    final touristbegin host;

    adjustmentdimension(touristbegin host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2743, adjustmentdimension.class);
        ra.O00oOooo_2743_30(adjustmentdimension.class);
    }

    @Override
    public native void Ooo0o(int index, String text);

    @Override
    public native void Ooo0oOO(int index);
}

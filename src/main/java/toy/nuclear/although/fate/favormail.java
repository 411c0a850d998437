/*
 * Implements the same index-and-text callback interface as adjustmentdimension, but holds the
 * extentallow activity directly rather than a touristbegin.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

class favormail implements alone.campus.after.lots.moreovergaze {
    final extentallow host;

    favormail(extentallow host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2748, favormail.class);
        ra.O00oOooo_2748_30(favormail.class);
    }

    @Override
    public native void Ooo0o(int index, String text);

    @Override
    public native void Ooo0oOO(int index);
}

/*
 * Implements both Ooo0o callbacks of toy.literally.moreovergaze for the lots page; chipcarbon
 * holds an instance of this class.
 */
package toy.administrator.distant.lots;

import com.classes.ra;
import com.classes.x;

class favormail implements toy.literally.moreovergaze {
    final moreovergaze owner;

    favormail(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);

    static {
        x.O00oOooo(1972, favormail.class);
        ra.O00oOooo_1972_30(favormail.class);
    }
}

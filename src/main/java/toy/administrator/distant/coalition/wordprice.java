/*
 * Implements both Ooo0o callbacks of toy.literally.moreovergaze, one taking an Object and one
 * taking two Strings, for the coalition page it holds; both are native.
 */
package toy.administrator.distant.coalition;

import com.classes.ra;
import com.classes.x;

class wordprice implements toy.literally.moreovergaze {
    final moreovergaze owner;

    wordprice(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);

    static {
        x.O00oOooo(1998, wordprice.class);
        ra.O00oOooo_1998_30(wordprice.class);
    }
}

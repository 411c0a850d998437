/*
 * A toy.literally.moreovergaze callback for one nearly moreovergaze dialog that also carries a
 * boolean fixed at construction, so its success and error handlers can tell apart the two cases
 * they were created for.
 */
package toy.administrator.competition.nearly;

import com.classes.ra;
import com.classes.x;

class wordprice implements toy.literally.moreovergaze {
    final moreovergaze dialog;
    final boolean visible;

    static {
        x.O00oOooo(1840, wordprice.class);
        ra.O00oOooo_1840_30(wordprice.class);
    }

    wordprice(moreovergaze owner, boolean visible) {
        this.dialog = owner;
        this.visible = visible;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String str, String str2);
}

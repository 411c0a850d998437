/*
 * Implements toy.literally.moreovergaze for one lots moreovergaze activity; its two Ooo0o
 * callbacks take either a result object or an error code with a message, and both run natively.
 */
package toy.administrator.competition.lots;

import com.classes.ra;
import com.classes.x;

class wordprice implements toy.literally.moreovergaze {
    final moreovergaze reader;

    static {
        x.O00oOooo(1795, wordprice.class);
        ra.O00oOooo_1795_30(wordprice.class);
    }

    wordprice(moreovergaze activity) {
        this.reader = activity;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errorCode, String msg);
}

/*
 * RxJava Consumer tied to a moreovergaze owner. The accept method takes each emitted item, and a
 * separate Ooo0o method takes a Bundle; both run natively.
 */
package all.alter.toy.counter;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class wordprice implements Consumer {
    final moreovergaze owner;

    static {
        x.O00oOooo(896, wordprice.class);
        ra.O00oOooo_896_30(wordprice.class);
    }

    wordprice(moreovergaze owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}

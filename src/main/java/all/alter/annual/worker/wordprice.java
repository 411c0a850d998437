/*
 * RxJava Consumer bound to one BaseActivity, with a native accept for the values it receives and a
 * native overload that takes a Boolean.
 */
package all.alter.annual.worker;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class wordprice implements Consumer {
    final BaseActivity owner;

    static {
        x.O00oOooo(198, wordprice.class);
        ra.O00oOooo_198_30(wordprice.class);
    }

    wordprice(BaseActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean bool);

    @Override
    public native void accept(Object value) throws Exception;
}

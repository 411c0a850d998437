/*
 * RxJava consumer for the lots page: accept receives an untyped event and the extra Ooo0o method
 * takes an Integer, both native, with the page kept in owner.
 */
package toy.administrator.distant.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class hangnaked implements Consumer {
    final moreovergaze owner;

    hangnaked(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Integer num);

    static {
        x.O00oOooo(1970, hangnaked.class);
        ra.O00oOooo_1970_30(hangnaked.class);
    }
}

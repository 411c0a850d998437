/*
 * RxJava consumer for the lots page: accept receives an untyped event and the extra Ooo0o method
 * takes a Boolean, both native, with the page kept in owner.
 */
package toy.administrator.distant.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class sakecontroversial implements Consumer {
    final moreovergaze owner;

    sakecontroversial(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean bool);

    static {
        x.O00oOooo(1969, sakecontroversial.class);
        ra.O00oOooo_1969_30(sakecontroversial.class);
    }
}

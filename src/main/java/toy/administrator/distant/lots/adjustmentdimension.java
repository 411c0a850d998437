/*
 * RxJava consumer for the lots page: accept receives an untyped event and the extra Ooo0o method
 * takes a Boolean, both native, with the page kept in owner.
 */
package toy.administrator.distant.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class adjustmentdimension implements Consumer {
    final moreovergaze owner;

    adjustmentdimension(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean bool);

    static {
        x.O00oOooo(1967, adjustmentdimension.class);
        ra.O00oOooo_1967_30(adjustmentdimension.class);
    }
}

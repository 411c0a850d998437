/*
 * RxJava consumer for the page in this package: accept receives an untyped event and the extra
 * Ooo0o method takes a Boolean, both native, with the page in owner.
 */
package toy.administrator.distant;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class proudadvertising implements Consumer {
    final moreovergaze owner;

    proudadvertising(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean bool);

    static {
        x.O00oOooo(1958, proudadvertising.class);
        ra.O00oOooo_1958_30(proudadvertising.class);
    }
}

/*
 * RxJava Consumer bound to one BaseActivity. The native accept receives each value it is given,
 * alongside a native overload that takes a Boolean.
 */
package all.alter.annual.worker;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class touristbegin implements Consumer {
    final BaseActivity owner;

    static {
        x.O00oOooo(201, touristbegin.class);
        ra.O00oOooo_201_30(touristbegin.class);
    }

    touristbegin(BaseActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean bool);

    @Override
    public native void accept(Object value) throws Exception;
}

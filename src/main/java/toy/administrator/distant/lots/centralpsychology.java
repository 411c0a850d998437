/*
 * RxJava consumer for the lots page: accept receives an untyped event and the extra Ooo0o method
 * takes a Boolean, both native, with the page kept in owner.
 */
package toy.administrator.distant.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class centralpsychology implements Consumer {
    final moreovergaze owner;

    centralpsychology(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    public native void Ooo0o(Boolean bool);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        x.O00oOooo(1980, centralpsychology.class);
        ra.O00oOooo_1980_30(centralpsychology.class);
    }
}

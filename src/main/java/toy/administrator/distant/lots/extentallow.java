/*
 * RxJava consumer for the lots page: accept receives an untyped event and Ooo0oO0 takes an
 * incident.victim.sky.pitch.moreovergaze value, both native, with the page in owner.
 */
package toy.administrator.distant.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class extentallow implements Consumer {
    final moreovergaze owner;

    extentallow(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    public native void Ooo0oO0(incident.victim.sky.pitch.moreovergaze selected);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        x.O00oOooo(1965, extentallow.class);
        ra.O00oOooo_1965_30(extentallow.class);
    }
}

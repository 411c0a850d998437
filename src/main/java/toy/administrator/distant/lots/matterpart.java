/*
 * RxJava consumer for the lots page: accept receives an untyped event and the extra Ooo0o method
 * takes a Bundle, both native, with the page kept in owner.
 */
package toy.administrator.distant.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class matterpart implements Consumer {
    final moreovergaze owner;

    matterpart(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);

    static {
        x.O00oOooo(1981, matterpart.class);
        ra.O00oOooo_1981_30(matterpart.class);
    }
}

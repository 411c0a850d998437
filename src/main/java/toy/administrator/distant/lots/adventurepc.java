/*
 * RxJava consumer for the lots page: accept receives an untyped event and the extra Ooo0o method
 * takes a Bundle, both native, with the page kept in owner.
 */
package toy.administrator.distant.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class adventurepc implements Consumer {
    final moreovergaze owner;

    adventurepc(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        x.O00oOooo(1962, adventurepc.class);
        ra.O00oOooo_1962_30(adventurepc.class);
    }
}

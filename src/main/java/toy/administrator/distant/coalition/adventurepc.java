/*
 * RxJava consumer tied to the coalition page: accept takes an untyped event object and the extra
 * Ooo0o method takes a Bundle, both implemented natively with the page kept in owner.
 */
package toy.administrator.distant.coalition;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class adventurepc implements Consumer {
    final moreovergaze owner;

    adventurepc(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);

    static {
        x.O00oOooo(1997, adventurepc.class);
        ra.O00oOooo_1997_30(adventurepc.class);
    }
}

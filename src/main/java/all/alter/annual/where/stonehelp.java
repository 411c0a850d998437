/*
 * RxJava Consumer with a favormail parent; each emitted object reaches the native accept, and a
 * separate native Ooo0o accepts a Bundle.
 */
package all.alter.annual.where;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class stonehelp implements Consumer {
    final favormail parent;

    static {
        x.O00oOooo(170, stonehelp.class);
        ra.O00oOooo_170_30(stonehelp.class);
    }

    stonehelp(favormail owner) {
        parent = owner;
    }

    native public void Ooo0o(Bundle bundle);

    @Override
    native public void accept(Object value) throws Exception;
}

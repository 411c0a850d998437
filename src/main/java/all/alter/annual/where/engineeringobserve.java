/*
 * RxJava Consumer bound to a favormail owner held in parent; each emitted object goes to the
 * native accept, and a separate native helper takes a Bundle.
 */
package all.alter.annual.where;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class engineeringobserve implements Consumer {
    final favormail parent;

    static {
        x.O00oOooo(168, engineeringobserve.class);
        ra.O00oOooo_168_30(engineeringobserve.class);
    }

    engineeringobserve(favormail owner) {
        parent = owner;
    }

    native public void Ooo0o(Bundle bundle);

    @Override
    native public void accept(Object value) throws Exception;
}

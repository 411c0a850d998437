/*
 * RxJava Consumer bound to a favormail parent; objects emitted on its stream go to the native
 * accept, and a separate native Ooo0o takes a Bundle.
 */
package all.alter.annual.where;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class perspectiveseparate implements Consumer {
    final favormail parent;

    static {
        x.O00oOooo(169, perspectiveseparate.class);
        ra.O00oOooo_169_30(perspectiveseparate.class);
    }

    perspectiveseparate(favormail owner) {
        parent = owner;
    }

    native public void Ooo0o(Bundle bundle);

    @Override
    native public void accept(Object value) throws Exception;
}

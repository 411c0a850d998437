/*
 * RxJava Consumer for extentallow whose accept takes an Object, alongside an Ooo0o method typed
 * for an Android Bundle; both are native and may throw Exception.
 */
package toy.nuclear.although.fate;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class roadinitial implements Consumer {
    final extentallow host;

    roadinitial(extentallow host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2750, roadinitial.class);
        ra.O00oOooo_2750_30(roadinitial.class);
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}

/*
 * RxJava Consumer tied to extentallow: accept gets each emitted value as an Object, oo0oo0O0 is a
 * variant taking a String, and either may throw Exception back to its caller.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class chipcarbon implements Consumer {
    final extentallow host;

    chipcarbon(extentallow host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2749, chipcarbon.class);
        ra.O00oOooo_2749_30(chipcarbon.class);
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void oo0oo0O0(String text) throws Exception;
}

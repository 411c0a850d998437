/*
 * RxJava Consumer bound to one adventurepc fragment. Its accept(Object) body is native and is
 * declared to throw Exception, as the Consumer interface allows.
 */
package all.occasionally.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class adjustmentdimension implements Consumer<Object> {
    /**
     * Set once in the constructor; it gives the native accept access to that fragment's public
     * fields.
     */
    final adventurepc fragment;

    @Override
    public native void accept(Object event) throws Exception;

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1186, adjustmentdimension.class);
        ra.O00oOooo_1186_20(adjustmentdimension.class);
    }

    adjustmentdimension(adventurepc fragment) {
        this.fragment = fragment;
    }
}

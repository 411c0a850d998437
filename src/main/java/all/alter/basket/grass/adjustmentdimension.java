/*
 * RxJava Consumer bound to one wordprice instance. Because it is a raw Consumer, accept receives a
 * plain Object, while Ooo0o takes a Bundle directly.
 */
package all.alter.basket.grass;

import android.os.Bundle;

import io.reactivex.functions.Consumer;

class adjustmentdimension implements Consumer {
    static {
        com.classes.ClassTracker.O00oOooo(253, adjustmentdimension.class);
        com.classes.ClassHooks.O00oOooo_253_30(adjustmentdimension.class); }
    final wordprice owner;

    adjustmentdimension(wordprice owner) {
        this.owner = owner;
    }
    @Override
    public native void accept(Object obj) throws Exception;
    public native void Ooo0o( Bundle result);
}

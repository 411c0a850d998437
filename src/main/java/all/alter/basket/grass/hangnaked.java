/*
 * RxJava Consumer for wordprice, shaped like adjustmentdimension: a raw accept(Object) and a typed
 * Ooo0o(Bundle), both native.
 */
package all.alter.basket.grass;

import android.os.Bundle;

import io.reactivex.functions.Consumer;

class hangnaked implements Consumer {
    static {
        com.classes.ClassTracker.O00oOooo(256, hangnaked.class);
        com.classes.ClassHooks.O00oOooo_256_30(hangnaked.class); }
    final wordprice owner;

    hangnaked(wordprice owner) {
        this.owner = owner;
    }
    @Override
    public native void accept(Object obj) throws Exception;
    public native void Ooo0o( Bundle result);
}

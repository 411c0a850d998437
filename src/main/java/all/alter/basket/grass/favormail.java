/*
 * RxJava Consumer bound to one wordprice instance. Unlike its sibling Consumers, its typed
 * Ooo0o(Bundle) declares throws Exception, so Java callers must catch or rethrow it.
 */
package all.alter.basket.grass;

import android.os.Bundle;

import io.reactivex.functions.Consumer;

class favormail implements Consumer {
    static {
        com.classes.ClassTracker.O00oOooo(257, favormail.class);
        com.classes.ClassHooks.O00oOooo_257_30(favormail.class); }
    final wordprice owner;

    favormail(wordprice owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;
    public native void Ooo0o( Bundle result) throws  Exception;
}

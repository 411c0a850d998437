/*
 * RxJava Consumer whose host is a wordprice. Both accept and the Bundle-taking Ooo0o are native,
 * so each value it receives is handled outside Java.
 */
package toy.stone.variation.lots;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class extentallow implements Consumer {
    final wordprice host;

    static {
        ClassTracker.register(3072, extentallow.class);
        ClassHooks.hook3072_30(extentallow.class);
    }

    extentallow(wordprice wordprice) {
        host = wordprice;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object bundle) throws Exception;
}

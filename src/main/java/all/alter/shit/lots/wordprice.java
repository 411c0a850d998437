/*
 * An RxJava Consumer bound to one moreovergaze activity, stored at construction; accept, which
 * receives an untyped Object, and the Bundle-taking Ooo0o both run in native code.
 */
package all.alter.shit.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class wordprice implements Consumer {
    final moreovergaze activity;

    static {
        x.O00oOooo(449, wordprice.class);
        ra.O00oOooo_449_30(wordprice.class);
    }

    wordprice(moreovergaze activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}

/*
 * An RxJava Consumer bound to one appointgrant. Besides accept for an untyped object, it has a
 * native method that takes an Android Bundle.
 */
package toy.bone.quarter.pitch;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class watercommunity implements Consumer {
    static {
        x.O00oOooo(2501, watercommunity.class);
        ra.O00oOooo_2501_30(watercommunity.class);
    }

    final appointgrant owner;

    watercommunity(appointgrant owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;
    public native void Ooo0o(Bundle bundle);
}

/*
 * An RxJava Consumer bound to a RecordListFragment, with two native methods: accept(Object) and a
 * separate Ooo0o overload typed to Bundle.
 */
package toy.nuclear.consequence.pitch;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class PageBundleConsumer implements Consumer {
    final RecordListFragment owner;

    static {
        // registers the native method bodies
        x.O00oOooo(2835, PageBundleConsumer.class);
        ra.O00oOooo_2835_30(PageBundleConsumer.class);
    }

    PageBundleConsumer(RecordListFragment owner) {
        this.owner = owner;
    }

    /**
     * Bundle-typed variant; RxJava itself calls accept(Object), because the raw Consumer interface
     * erases the element type to Object.
     */
    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}

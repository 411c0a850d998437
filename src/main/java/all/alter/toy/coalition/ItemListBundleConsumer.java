/*
 * An RxJava Consumer tied to ItemListActivity for events carrying a Bundle. It implements the raw
 * Consumer type, so accept receives a plain Object, and a Bundle-typed Ooo0o method sits alongside
 * it.
 */
package all.alter.toy.coalition;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ItemListBundleConsumer implements Consumer {
    final ItemListActivity activity;

    static {
        ClassTracker.O00oOooo(996, ItemListBundleConsumer.class);
        ClassHooks.O00oOooo_996_30(ItemListBundleConsumer.class);
    }

    /**
     * Keeps the activity so the native handlers can reach it; the reference lasts as long as this
     * consumer is held by a subscription.
     */
    ItemListBundleConsumer(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}

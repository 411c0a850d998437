/*
 * An RxJava Consumer tied to ItemListActivity for Boolean events. Because the raw Consumer type is
 * implemented, accept takes an Object, while Ooo0o takes the Boolean directly.
 */
package all.alter.toy.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ItemListFlagConsumer implements Consumer {
    final ItemListActivity activity;

    static {
        ClassTracker.O00oOooo(995, ItemListFlagConsumer.class);
        ClassHooks.O00oOooo_995_30(ItemListFlagConsumer.class);
    }

    /**
     * The activity reference is final, so one consumer always serves the same activity.
     */
    ItemListFlagConsumer(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean result);
}

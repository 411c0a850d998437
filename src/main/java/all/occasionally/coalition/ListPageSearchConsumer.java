/*
 * An RxJava Consumer<Object> tied to one ListPageFragment, which is stored in a final field at
 * construction. Its accept body is native and is bound when the class is initialized.
 */
package all.occasionally.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ListPageSearchConsumer implements Consumer<Object> {
    final ListPageFragment tagsh;

    static {
        ClassTracker.register(1406, ListPageSearchConsumer.class);
        ClassHooks.bindNatives1406_20(ListPageSearchConsumer.class);
    }

    ListPageSearchConsumer(ListPageFragment tagsh) {
        this.tagsh = tagsh;
    }

    @Override
    public native void accept(Object o) throws Exception;
}

/*
 * An RxJava Consumer<Object> tied to one ListPageFragment, which is held in a final field set by
 * the constructor. Its accept body is native and is bound in the static initializer.
 */
package all.occasionally.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ListPageShowConsumer implements Consumer<Object> {
    final ListPageFragment tagsh;

    static {
        ClassTracker.register(1405, ListPageShowConsumer.class);
        ClassHooks.bindNatives1405_20(ListPageShowConsumer.class);
    }

    ListPageShowConsumer(ListPageFragment tagsh) {
        this.tagsh = tagsh;
    }

    @Override
    public native void accept(Object o) throws Exception;
}

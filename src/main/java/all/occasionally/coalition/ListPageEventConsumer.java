/*
 * An RxJava Consumer tied to one ListPageFragment. Because the class implements the raw Consumer
 * type, accept takes a plain Object, and a separate method takes a SearchEvent. Both bodies are
 * native and are bound in the static initializer.
 */
package all.occasionally.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.SearchEvent;

import io.reactivex.functions.Consumer;

class ListPageEventConsumer implements Consumer {
    final ListPageFragment tagsh;

    static {
        ClassTracker.register(1404, ListPageEventConsumer.class);
        ClassHooks.bindNatives1404_30(ListPageEventConsumer.class);
    }

    ListPageEventConsumer(ListPageFragment tagsh) {
        this.tagsh = tagsh;
    }

    public native void Ooo0oO0(SearchEvent event) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;
}

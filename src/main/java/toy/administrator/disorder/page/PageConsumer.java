/*
 * Implements an RxJava Consumer for a TabPagerFragment. Its native accept takes any Object, and
 * the native Ooo0oO0 takes an incident.victim.sky.pitch.PageEvent.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class PageConsumer implements Consumer {
    final TabPagerFragment host;

    static {
        ClassTracker.register(1879, PageConsumer.class);
        ClassHooks.init_1879_30(PageConsumer.class);
    }

    PageConsumer(TabPagerFragment host) {
        this.host = host;
    }

    public native void Ooo0oO0(incident.victim.sky.pitch.PageEvent data);

    @Override
    public native void accept(Object value) throws Exception;
}

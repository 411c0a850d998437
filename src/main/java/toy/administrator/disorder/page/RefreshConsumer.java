/*
 * RxJava Consumer tied to a TabPagerFragment. It pairs a native accept taking any Object with a
 * native Ooo0o that takes a boxed Boolean, which may be null.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class RefreshConsumer implements Consumer {

    final TabPagerFragment host;

    static {
        ClassTracker.register(1894, RefreshConsumer.class);
        ClassHooks.init_1894_30(RefreshConsumer.class);
    }

    RefreshConsumer(TabPagerFragment host) {
        this.host = host;
    }

    public native void Ooo0o(Boolean hasMore);

    @Override
    public native void accept(Object value) throws Exception;
}

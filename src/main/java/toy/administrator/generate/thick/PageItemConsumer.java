/*
 * RxJava Consumer tied to one PageListActivity; the untyped accept and the ItemData-typed Ooo0oO0
 * both have native bodies, with the stored activity available to them.
 */
package toy.administrator.generate.thick;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class PageItemConsumer implements Consumer {
    final PageListActivity activity;

    static {
        ClassTracker.register(2106, PageItemConsumer.class);
        ClassHooks.init_2106_30(PageItemConsumer.class);
    }

    PageItemConsumer(PageListActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oO0(incident.victim.sky.pitch.ItemData item);


    @Override
    public native void accept(Object value) throws Exception;

}

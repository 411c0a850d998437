/*
 * An RxJava Consumer bound to PagerActivity for ListItem events. As a raw Consumer, accept
 * receives an Object, and Ooo0oO0 takes the ListItem directly.
 */
package all.alter.toy.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class PagerItemConsumer implements Consumer {
    final PagerActivity activity;

    static {
        ClassTracker.O00oOooo(1010, PagerItemConsumer.class);
        ClassHooks.O00oOooo_1010_30(PagerItemConsumer.class);
    }

    PagerItemConsumer(PagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(incident.victim.sky.pitch.ListItem item);
}

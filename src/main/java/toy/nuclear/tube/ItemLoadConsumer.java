/*
 * RxJava consumer bound to one DetailActivity. As a raw Consumer its accept receives Object, while
 * Ooo0oO0 is a separate entry point typed for a ListItem and may throw any Exception.
 */
package toy.nuclear.tube;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class ItemLoadConsumer implements Consumer {
    final DetailActivity activity;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2943, ItemLoadConsumer.class);
        ra.O00oOooo_2943_30(ItemLoadConsumer.class);
    }

    ItemLoadConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oO0(incident.victim.sky.pitch.ListItem item) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}

/*
 * RxJava consumer tied to one DetailActivity. The raw Consumer type makes accept take Object, and
 * Ooo0oO0 is a separate ListItem-typed entry point; either may throw any Exception.
 */
package toy.nuclear.tube;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class ItemRefreshConsumer implements Consumer {
    final DetailActivity activity;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2944, ItemRefreshConsumer.class);
        ra.O00oOooo_2944_30(ItemRefreshConsumer.class);
    }

    ItemRefreshConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oO0(incident.victim.sky.pitch.ListItem item) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}

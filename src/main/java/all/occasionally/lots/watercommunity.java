/*
 * Consumer of Object whose native accept may throw any Exception. Its only state is the
 * adventurepc stored by the constructor.
 */
package all.occasionally.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class watercommunity implements Consumer<Object> {
    final adventurepc dialog;

    static {
        ClassTracker.O00oOooo(1187, watercommunity.class);
        ClassHooks.O00oOooo_1187_20(watercommunity.class);
    }

    watercommunity(adventurepc dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void accept(Object o) throws Exception;
}

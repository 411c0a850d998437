/*
 * An RxJava Consumer bound to the defeat moreovergaze screen. Besides the raw accept(Object), it
 * declares a Boolean-typed overload Ooo0o for a success flag.
 */
package toy.nuclear.tip.defeat;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class adventurepc implements Consumer {
    /**
     * The screen that values are delivered to. It is fixed at construction.
     */
    final moreovergaze fragment;

    static {
        ClassTracker.register(2929, adventurepc.class);
        ClassHooks.install_2929_30(adventurepc.class);
    }

    adventurepc(moreovergaze fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean success);

    @Override
    public native void accept(Object object) throws Exception;
}

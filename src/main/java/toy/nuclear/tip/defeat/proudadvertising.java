package toy.nuclear.tip.defeat;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * A result callback bound to the defeat moreovergaze screen. It implements both forms of the
 * callback interface: a result object, or a code and a message.
 */
class proudadvertising implements toy.literally.moreovergaze {
    /**
     * The screen that results are delivered to. It is set once and never reassigned.
     */
    final moreovergaze fragment;

    static {
        // Registers the class under id 2931 first, then runs the hook installer, when the class
        // loads.
        ClassTracker.register(2931, proudadvertising.class);
        ClassHooks.install_2931_30(proudadvertising.class);
    }

    proudadvertising(moreovergaze fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String msg);
}

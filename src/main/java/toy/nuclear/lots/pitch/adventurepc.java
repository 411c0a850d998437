/*
 * Binds one result callback to a single moreovergaze screen instance. It implements both forms of
 * the callback interface: one receives a result object, and the other receives a code and a
 * message.
 */
package toy.nuclear.lots.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class adventurepc implements toy.literally.moreovergaze {
    /**
     * The owning screen. It is set once in the constructor and never reassigned.
     */
    final moreovergaze fragment;

    static {
        // Runs once, when the class is first loaded. It registers the class under id 2916 before
        // the hook installer runs.
        ClassTracker.register(2916, adventurepc.class);
        ClassHooks.install_2916_30(adventurepc.class);
    }

    adventurepc(moreovergaze fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}

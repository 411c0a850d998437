/*
 * Callback that implements the three-method interface nested under
 * all.alter.toy.coalition.appointgrant for one appointgrant host. All three methods are native,
 * and the host is set once and never reassigned.
 */
package all.alter.suggestion.box;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class adventurepc implements all.alter.toy.coalition.appointgrant.moreovergaze {
    final appointgrant host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(711, adventurepc.class);
        ClassHooks.prepare711_40(adventurepc.class);
    }

    adventurepc(appointgrant host) {
        this.host = host;
    }

    @Override
    public native void OooOOOO();

    @Override
    public native void o0o0O();

    @Override
    public native void o0ooo();
}

/*
 * A callback bound to a ninerail instance. It has two entry points: one for an Object result and
 * one for a code and message string pair. It registers under id 970 when loaded.
 */
package all.alter.toy.counter;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class golfwhatever implements toy.literally.moreovergaze {
    final ninerail rail;

    static {
        ClassTracker.register(970, golfwhatever.class);
        ClassHooks.init_970_30(golfwhatever.class);
    }

    golfwhatever(ninerail rail) {
        this.rail = rail;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String code, String message);
}

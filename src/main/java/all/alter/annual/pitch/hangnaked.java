/*
 * Listener tied to one adjustmentdimension for its whole life; its two native methods receive
 * either a code with a message or a code alone.
 */
package all.alter.annual.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

@SuppressWarnings("all")
class hangnaked implements alone.campus.after.lots.moreovergaze {
    final adjustmentdimension owner;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(79, hangnaked.class);
        ClassHooks.hook_79_30(hangnaked.class);
    }

    hangnaked(adjustmentdimension owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int code, String message);

    @Override
    public native void Ooo0oOO(int code);
}

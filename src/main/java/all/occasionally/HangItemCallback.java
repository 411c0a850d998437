/*
 * Implements moreovergaze for a StatusPage kept in a final field. It answers two events through
 * native methods: one with a position and a string value, and one with only a position.
 */
package all.occasionally;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

import alone.campus.after.lots.moreovergaze;

class HangItemCallback implements moreovergaze {
    final StatusPage owner;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1121, HangItemCallback.class);
        ClassInitializer.initHangItemCallback(HangItemCallback.class);
    }

    HangItemCallback(StatusPage owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int position, String value);

    @Override
    public native void Ooo0oOO(int position);
}

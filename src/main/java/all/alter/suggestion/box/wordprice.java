/*
 * Implements the three-method interface nested under all.alter.toy.coalition.appointgrant for an
 * appointgrant host, and also holds a second implementation of that interface as a delegate. Both
 * references are fixed at construction, and all three methods are native, so any forwarding to the
 * delegate happens on the native side.
 */
package all.alter.suggestion.box;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class wordprice implements all.alter.toy.coalition.appointgrant.moreovergaze {
    final appointgrant host;
    final all.alter.toy.coalition.appointgrant.moreovergaze delegate;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(712, wordprice.class);
        ClassHooks.prepare712_40(wordprice.class);
    }

    wordprice(appointgrant host, all.alter.toy.coalition.appointgrant.moreovergaze delegate) {
        this.host = host;
        // Nothing here checks the delegate for null, so a null delegate is stored as-is.
        this.delegate = delegate;
    }

    @Override
    public native void OooOOOO();

    @Override
    public native void o0o0O();

    @Override
    public native void o0ooo();
}

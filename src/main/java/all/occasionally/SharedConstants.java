/*
 * Holds six public label constants, all null, and a static native check that takes a Context and
 * returns a boolean.
 */
package all.occasionally;

import android.content.Context;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

public class SharedConstants {

    /**
     * A null initializer is not a compile-time constant, so readers load these final fields at run
     * time instead of inlining a value, and in Java they stay null.
     */
    public static final String labelOne = null;

    public static final String labelTwo = null;

    public static final String labelThree = null;

    public static final String labelFour = null;

    public static final String labelFive = null;

    public static final String labelSix = null;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1109, SharedConstants.class);
        ClassInitializer.initSharedConstants(SharedConstants.class);
    }

    public static native boolean OooO0oO(Context context);
}

/*
 * Abstract base for level objects: subclasses supply only the four int getters (minimum, maximum,
 * default and count), while all other behaviour is implemented natively.
 */
package toy.administrator.quickly.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.nuclear.fail.coalition.MyInterface;

public abstract class BaseLevel {
    /**
     * Starts at 1; public and not final, so any caller can change it directly.
     */
    public int level = 1;
    public boolean active = false;

    // Registers the class with the native runtime.
    static {
        ClassTracker.register(2193, BaseLevel.class);
        ClassHooks.initBaseLevel(BaseLevel.class);
    }

    private native void Ooo0o(MyInterface myInterface, boolean flag);
    private native void Ooo0oO0(MyInterface myInterface, boolean flag);
    private native void Ooo0oOO(MyInterface myInterface, boolean flag);

    public native int O00oO0OO();

    public native void Ooo0o(MyInterface myInterface);

    public abstract int getMinValue();
    public abstract int getMaxValue();
    public abstract int getDefaultValue();

    public native void o0Oo0OOo(int value);

    public abstract int getCount();

    /**
     * Declared final, so subclasses cannot override it.
     */
    public final native boolean O00oO00o();
}

/*
 * Holds four boolean constants, all false, and five static native queries: four return a boolean
 * and one returns an int. The four fields are compile-time constants, so javac copies their values
 * into the code that reads them; changing one means recompiling those callers, and reading one
 * does not load this class.
 */
package toy.nuclear.although.lots;

import com.classes.ra;
import com.classes.x;

/**
 * 静态工具类，用于管理特定功能开关。
 */
public class FeatureFlags {
    public static final boolean featureOne = false;
    public static final boolean featureTwo = false;
    public static final boolean featureThree = false;
    public static final boolean featureFour = false;

    static {
        // Runs on first real use of the class, such as the first call to one of the static native
        // methods.
        x.O00oOooo(2734, FeatureFlags.class);
        ra.O00oOooo_2734_50(FeatureFlags.class);
    }

    public static native boolean O0OoO();

    public static native boolean O0OoOO0();

    public static native boolean O0OoOOO();

    public static native int O0OoOOo();

    public static native boolean O0OoOo0();

}

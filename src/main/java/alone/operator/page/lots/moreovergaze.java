/*
 * Static helpers for char and String comparison, string checks, conversion of a String array to an
 * ArrayList, and parsing a float. All are implemented natively. Loading the class hands it to
 * ClassTracker and ClassHooks with 1484.
 */
package alone.operator.page.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.ArrayList;

public class moreovergaze {
    static {
        ClassTracker.register(1484, moreovergaze.class);
        ClassHooks.init_1484_80(moreovergaze.class);
    }

    /**
     * Declared final with the value null, so any code that reads it as a default gets null.
     */
    public static final String DEFAULT_STRING = null;

    private static native int Ooo0o(char x, char y);

    /**
     * Takes a String array and returns an ArrayList of Strings.
     */
    public static native ArrayList<String> Ooo0o(String[] input);

    public static native int OooOO00(String x, String y);

    public static native boolean ooO00oo(String input);

    public static native boolean Ooo(Object param);

    public static native boolean ooO00oo0(String input);

    public static native float ooO00ooO(String param);

    public static native boolean ooO00oOo(String input);
}

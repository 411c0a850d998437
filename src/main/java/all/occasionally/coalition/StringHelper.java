/*
 * A class of static helpers only: one takes a String with an int, one checks an Object, one turns
 * a String array into an ArrayList, and several map a single String. All bodies are native and are
 * bound in the static initializer.
 */
package all.occasionally.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.ArrayList;

public class StringHelper {

    /**
     * Holds null, so appending it yields the text "null" and calling a method on it throws
     * NullPointerException.
     */
    public static final String DEFAULT_TEXT = null;

    static {
        ClassTracker.register(1414, StringHelper.class);
        ClassHooks.bindNatives1414_100(StringHelper.class);
    }

    /**
     * The two Ooo overloads are told apart only by their parameters: (String, int) returns a
     * String and (Object) returns a boolean.
     */
    public static native String Ooo(String str, int len);

    public static native boolean Ooo(Object obj);

    public static native ArrayList<String> Ooo0o(String[] str);

    private static native String OooO(String str, String str2);

    public static native String ooO00OOO(String str);

    public static native String ooO00OOo(String str);

    public static native String ooO00Oo(String str);

    public static native boolean ooO00Oo0(String str);

    public static native String ooO00OoO(String str);

    public static native String ooOo00OO(String str);
}

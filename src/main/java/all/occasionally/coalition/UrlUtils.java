/*
 * Static helpers that build a java.net.URL from a String and a String-to-String map from a URL
 * string. Both bodies are native and are bound in the static initializer.
 */
package all.occasionally.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.net.URL;
import java.util.Map;

public class UrlUtils {

    static {
        ClassTracker.register(1415, UrlUtils.class);
        ClassHooks.bindNatives1415_20(UrlUtils.class);
    }

    private static native URL ooO00o00(String string);

    public static native Map<String, String> ooO00Ooo(String URL);

}

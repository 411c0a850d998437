/*
 * Static logging facade: a tag string and six level ints are static fields, and each message
 * method is native, taking a message and sometimes an explicit tag.
 */
package contract.numerous.neither;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class ChartLog {

    public static String TAG;

    public static int fatalLevel;
    public static int errorLevel;
    public static int warnLevel;
    public static int infoLevel;
    public static int debugLevel;
    public static int verboseLevel;

    static {
        ClassTracker.register(1514, ChartLog.class);
        ClassHooks.init_1514_60(ChartLog.class);
    }

    /**
     * The message comes first and the tag second, the reverse of android.util.Log, so swapping the
     * arguments mislabels output.
     */
    public static native void Ooo0oOo(String message, String tag);

    public static native void d(String message, String tag);

    /**
     * e and i have one-argument forms with no tag; e also has a two-argument form.
     */
    public static native void e(String message);

    public static native void e(String message, String tag);

    public static native void i(String message);

    public static native void o0O0oOoO();

}

/*
 * Static wrappers over android.util.Log: info and error lines use this class's simple name as
 * their tag, and debug lines use the caller's tag.
 */
package alone.plate.lots.lots;

import android.util.Log;

/**
 * The app's log lines.
 */
public class LogHelper {

    public static final String TAG = LogHelper.class.getSimpleName();

    public static void i(String msg) {
        // A null message becomes the text "null" through String.valueOf.
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}

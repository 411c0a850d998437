/*
 * Writes Android log lines, each method printing only when its bit is set in
 * NBSAppAgent.LOG_LEVEL_FLAG: 1 for info, 2 for verbose, 4 for debug, 8 for error and 0x10 for
 * warn. The bits are independent, so a flag of 0x0C prints debug and error lines only. d and e
 * only forward to debug and error.
 */
package com.networkbench.agent.impl.util;

import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;

// Tagged log lines, printed for the levels set in NBSAppAgent.LOG_LEVEL_FLAG.
public class LevelLog {

    public static void log(String tag, String message) {
        // The flag is read on every call, so a change to it takes effect on the next line logged.
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) != 0) {
            Log.i(tag, message);
        }
    }

    public static void log(String tag, String message, Throwable throwable) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) != 0) {
            Log.i(tag, message, throwable);
        }
    }

    public static void trace(String tag, String message) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 2) != 0) {
            Log.v(tag, message);
        }
    }

    public static void traceException(String tag, String message, Throwable throwable) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 2) != 0) {
            Log.v(tag, message, throwable);
        }
    }

    public static void debug(String tag, String message) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) != 0) {
            Log.d(tag, message);
        }
    }

    public static void d(String tag, String message) {
        debug(tag, message);
    }

    public static void error(String tag, String message) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 8) != 0) {
            Log.e(tag, message);
        }
    }

    public static void e(String tag, String message) {
        error(tag, message);
    }

    public static void warn(String tag, String message) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 0x10) != 0) {
            Log.w(tag, message);
        }
    }
}

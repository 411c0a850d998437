/*
 * Stand-in for the SDK base library's logger (com.netease.nis.basesdk), not served by a registry.
 * Writes to android.util.Log under a fixed tag, or under the given tag.
 */
package com.netease.nis.basesdk;

import android.util.Log;

public class Logger {
    private static final String TAG = "NISLogger";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}

/*
 * Writes one line to the Android log at the given priority, using DEFAULT_TAG when tag is null.
 */
package com.networkbench.agent.impl.logging;

import android.util.Log;

import lots.lots.lots.StringDecryptor;

/**
 * 日志打印类
 */
public class LogPrinter {
    static final String DEFAULT_TAG = StringDecryptor.decrypt("", "");

    public void println(int level, String tag, String msg) {
        Log.println(level, (tag == null) ? DEFAULT_TAG : tag, msg);
    }
}

/*
 * Holds shared constants for the log module: a debug switch that is off, and a file prefix and
 * suffix read through StringDecryptor.
 */
package com.networkbench.agent.impl.logtrack;

import lots.lots.lots.StringDecryptor;

public final class LoganConstants {

    /*
     * 是否启动logan 的debug模式
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final String FILE_PREFIX = StringDecryptor.decrypt("", "");
    public static final String FILE_SUFFIX = StringDecryptor.decrypt("", "");

}

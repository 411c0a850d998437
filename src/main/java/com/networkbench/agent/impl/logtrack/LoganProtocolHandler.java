/*
 * The operations a native log writer offers: a debug switch, flushing, setup with paths, file
 * limit, key and IV, opening a day's file, writing a line with its thread details, and a status
 * listener.
 */
package com.networkbench.agent.impl.logtrack;

// The log writer's operations.
interface LoganProtocolHandler {
    void logan_debug(boolean debug);

    void logan_flush();

    void logan_init(String cachePath, String path, int maxFile, String key, String iv);

    void logan_open(String date);

    void logan_write(String flag, String log, long localTime, String threadName, String threadId, String isMain,
                     String traceInfo, int logType, int logcatLevel);

    void setOnLoganProtocolStatus(OnLoganProtocolStatus status);
}

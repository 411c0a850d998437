/*
 * Groups log-track settings: two public, mutable fields for the level bitmask and the file size
 * limit, plus a session id fixed at construction. Each LogLevel owns a distinct bit. A level is in
 * the mask when levelMask & getMask() is nonzero. The default 1 | 2 | 4 | 8 = 15 includes all
 * four.
 */
package com.networkbench.agent.impl.plugin.logan;

// The log levels written to the log track, its size and its session.
public class LogTrackConfig {

    public enum LogLevel {
        DEBUG(1),
        INFO(2),
        WARN(4),
        ERROR(8);

        private final int mask;

        LogLevel(int mask) {
            this.mask = mask;
        }

        public int getMask() {
            return mask;
        }
    }

    public int maxFileSizeMb = 10;
    public int levelMask = LogLevel.DEBUG.mask | LogLevel.INFO.mask | LogLevel.WARN.mask | LogLevel.ERROR.mask;
    private final String sessionId;

    public LogTrackConfig(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}

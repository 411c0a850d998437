/*
 * Static facade over one Logger obtained from LoggerFactory. Most methods, whatever their name,
 * prepend a fixed decrypted prefix and forward to LOGGER.debug, so they share the debug level.
 * warn and fail go to LOGGER.error, and logError goes to its throwable variant. The object, JSON,
 * formatted and exception helpers hand off to LogHelper instead.
 */
package com.networkbench.agent.impl.logging;

import com.google.gson.JsonElement;

import lots.lots.lots.StringDecryptor;

public class LogWrapper {
    /**
     * Fetched once, during class initialization, and shared by every call here.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger();

    public static void debug(String fmtLog) {
        // A null fmtLog is appended as the text "null" by string concatenation rather than
        // throwing here.
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void info(String fmtLog) {
        // Despite the name, info is routed to LOGGER.debug, not to an info call.
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void verbose(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void trace(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void warn(String fmtLog) {
        // warn reaches the error level of LOGGER, not a warning level.
        LOGGER.error(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void notice(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void status(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void detail(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void event(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void report(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void record(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void fail(String fmtLog) {
        // Unlike warn, fail passes the message to LOGGER.error without the prefix.
        LOGGER.error(fmtLog);
    }

    public static void track(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void note(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void mark(String str) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void dumpObject(String fmtLog) {
        LogHelper.debugObject(fmtLog);
    }

    public static void audit(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void checkpoint(String fmtLog) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + fmtLog);
    }

    public static void marker(String str) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + str);
    }

    /**
     * Takes a message and a throwable and produces no output for either.
     */
    public static void discardThrowable(String fmtLog, Throwable t) {

    }

    public static void dumpJson(JsonElement object) {
        LogHelper.dumpJson(object);
    }

    public static void logFormatted(String pattern, Object... formattingArguments) {
        LogHelper.debug(pattern, formattingArguments);
    }

    public static void logException(Throwable exception, String pattern,
                                    Object... formattingArguments) {
        LogHelper.error(exception, pattern, formattingArguments);
    }

    public static void logThrowable(String fmtLog, Throwable t) {
        // The arguments are swapped for LogHelper.error, which takes the throwable first.
        LogHelper.error(t, fmtLog);
    }

    public static void warnFormatted(String pattern,
                                     Object... formattingArguments) {
        // Formatted warnings are handed to LogHelper.info, not to a warning call.
        LogHelper.info(pattern, formattingArguments);
    }

    public static void logError(String fmtLog, Throwable t) {
        // Uses the throwable overload of Logger.error, passing the throwable along with the
        // prefixed message.
        LOGGER.error(StringDecryptor.decrypt("", "") + fmtLog, t);
    }

    public static void logJsonString(String jsonStr) {
        LogHelper.logJson(jsonStr);
    }

    public static void heartbeat(String text) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + text);
    }

    public static void pulse(String text) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + text);
    }

    public static void beacon(String text) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + text);
    }

    public static void signal(String text) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + text);
    }

    public static void ping(String text) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + text);
    }

    public static void tick(String text) {
        LOGGER.debug(StringDecryptor.decrypt("", "") + text);
    }

}

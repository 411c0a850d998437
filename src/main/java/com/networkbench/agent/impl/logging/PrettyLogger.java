/*
 * Formats messages, optionally tagged per thread, and hands them to a TraceLogger at an
 * android.util.Log priority. Each level method funnels into logInternal, which applies
 * String.format, takes any pending thread tag and calls printLog. printLog adds a stack trace when
 * given a throwable and forwards to logWriter, so setLogWriter must run before the first log call.
 */
package com.networkbench.agent.impl.logging;

import android.util.Log;

import lots.lots.lots.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrettyLogger {

    private TraceLogger logWriter;


    private static final int INDENT_SPACES = 2;

    /**
     * One-shot tag for each thread. tag() stores it, and consumeTag() removes it on that thread's
     * next log call.
     */
    private final ThreadLocal<String> threadTag = new ThreadLocal<String>();

    private static PrettyLogger INSTANCE = new PrettyLogger();

    /**
     * A null tag keeps any tag already pending. Returning this allows chaining, as in
     * tag("X").debug(...).
     */
    public PrettyLogger tag(final String tag) {
        if (tag != null) {
            threadTag.set(tag);
        }
        return this;
    }

    public void debug(final String formatMsg, final Object... args) {
        this.logInternal(Log.DEBUG, null, formatMsg, args);
    }

    public void debugObject(final Object object) {
        this.logInternal(Log.DEBUG, null, Strings.describe(object));
    }

    /**
     * log writes at ERROR priority, not DEBUG.
     */
    public void log(final String formatMsg, final Object... args) {
        error(null, formatMsg, args);
    }

    public void error(final Throwable e, final String formatMsg, final Object... args) {
        this.logInternal(Log.ERROR, e, formatMsg, args);
    }

    public void info(final String formatMsg, final Object... args) {
        this.logInternal(Log.INFO, null, formatMsg, args);
    }

    public void verbose(final String formatMsg, final Object... args) {
        this.logInternal(Log.VERBOSE, null, formatMsg, args);
    }


    public void warn(final String formatMsg, final Object... args) {
        this.logInternal(Log.WARN, null, formatMsg, args);
    }

    public void logJson(final String jsonStr) {
        if(Strings.isEmpty(jsonStr)){
            debugObject(StringDecryptor.decrypt("", ""));
            return;
        }
        try {
            final String json = jsonStr.trim();
            // The trimmed text is tested against two prefixes. The first match is parsed as a
            // JSONObject and the second as a JSONArray, and either is printed at debug with a
            // 2-space indent. Anything else, or a parse error, logs a fixed error message.
            if (json.startsWith(StringDecryptor.decrypt("", ""))) {
                debugObject(new JSONObject(json).toString(INDENT_SPACES));
                return;
            }
            if (json.startsWith(StringDecryptor.decrypt("", ""))) {
                debugObject(new JSONArray(json).toString(INDENT_SPACES));
                return;
            }
            log(StringDecryptor.decrypt("", ""));
        } catch (JSONException e) {
            log(StringDecryptor.decrypt("", ""));
        }
    }

    public synchronized void printLog(final int logType, final String tag, String msg,
                                      final Throwable throwable) {


        if (throwable != null && msg != null) {
            msg = msg + "\n" + " " + Strings.stackTraceToString(throwable);
        }

        if (throwable != null && msg == null) {
            msg = Strings.stackTraceToString(throwable);
        }

        if (Strings.isEmpty(msg)) {
            msg = StringDecryptor.decrypt("", "").toString();
        }

        logWriter.log(logType, tag, msg);


    }

    public void setLogWriter(TraceLogger logWriter) {
        this.logWriter = logWriter;
    }

    private synchronized void logInternal(final int logType, final Throwable throwable,
                                          final String formatMsg, final Object... args) {
        printLog(logType, consumeTag(), formatMessage(formatMsg, args), throwable);
    }

    private String consumeTag() {
        final String tag = threadTag.get();
        if (tag != null) {
            threadTag.remove();
            return tag;
        }
        return null;

    }

    private String formatMessage(final String formatMsg, final Object... args) {
        // With no arguments the text is returned as is, so a literal % in a plain message is not
        // interpreted. With arguments, a mismatched pattern makes String.format throw
        // IllegalFormatException.
        if (args == null || args.length == 0) {
            return formatMsg;
        }
        return String.format(formatMsg, args);
    }


}

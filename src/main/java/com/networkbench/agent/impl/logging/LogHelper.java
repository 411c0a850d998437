/*
 * Static shortcuts that forward each call to one shared PrettyLogger, which is set up once when
 * the class loads.
 */
package com.networkbench.agent.impl.logging;

import com.google.gson.JsonElement;

// Static entry to the formatted logger (PrettyLogger writing through TraceLogger).
public class LogHelper {
    private static final PrettyLogger printer = new PrettyLogger();

    static {
        // Runs in the static initializer, so the writer is in place before any method below can be
        // called.
        printer.setLogWriter(TraceLogger.builder().build());
    }

    public static void debug(String pattern, Object... args) {
        printer.debug(pattern, args);
    }

    public static void info(String pattern, Object... args) {
        printer.info(pattern, args);
    }

    public static void error(Throwable throwable, String pattern, Object... args) {
        printer.error(throwable, pattern, args);
    }

    public static void debugObject(Object object) {
        printer.debugObject(object);
    }

    public static void logJson(String json) {
        printer.logJson(json);
    }

    public static void dumpJson(JsonElement json) {
        // A null element is logged as null; any other element is logged as its JSON text.
        printer.logJson(json == null ? null : json.toString());
    }
}

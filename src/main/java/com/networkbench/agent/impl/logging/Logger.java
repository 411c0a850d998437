/*
 * A logging contract of eight levelled methods plus default aliases, each of which forwards to one
 * of the eight, so an implementation only has to supply those eight.
 */
package com.networkbench.agent.impl.logging;

public interface Logger {
    void debug(String message);

    void debug(String message, Object... args);

    void info(String message);

    void info(String message, Object... args);

    void verbose(String message);

    void error(String message);

    void error(String message, Throwable throwable);

    void warn(String message);

    default void d(String message) {
        debug(message);
    }

    default void log(String message) {
        info(message);
    }

    default void e(String message) {
        error(message);
    }

    default void warning(String message) {
        warn(message);
    }

    default void trace(String message) {
        verbose(message);
    }

    default void log(String message, Throwable throwable) {
        // The throwable is passed as the only vararg of info(String, Object...), since info has no
        // Throwable overload.
        info(message, throwable);
    }

    default void exception(String message, Throwable throwable) {
        error(message, throwable);
    }

    default void logError(String message, Throwable throwable) {
        error(message, throwable);
    }
}

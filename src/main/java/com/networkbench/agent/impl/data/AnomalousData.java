/*
 * Holds a reported anomaly's type with the Throwable and Thread it came from, and turns them into
 * JSON-ready values. Thread id and name are read from the Thread at call time, and the stack trace
 * becomes one string per frame.
 */
package com.networkbench.agent.impl.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

// An anomaly the app reported itself: its type, the throwable and the thread it came from.
public class AnomalousData {
    public String type;
    private final Throwable throwable;
    private final Thread thread;

    public AnomalousData(String type, Throwable throwable, Thread thread) {
        this.type = type;
        this.throwable = throwable;
        this.thread = thread;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public long getThreadId() {
        return thread.getId();
    }

    public String getThreadName() {
        return thread.getName();
    }

    /**
     * Always a new empty array; nothing is gathered here.
     */
    public JsonArray getImageUuid() {
        return new JsonArray();
    }

    public JsonArray getAllStacktrace() {
        JsonArray array = new JsonArray();
        // A null throwable gives an empty array rather than an exception.
        if (throwable != null) {
            for (StackTraceElement element : throwable.getStackTrace()) {
                array.add(new JsonPrimitive(element.toString()));
            }
        }
        return array;
    }
}

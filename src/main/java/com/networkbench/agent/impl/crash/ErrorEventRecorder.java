/*
 * One shared recorder whose synchronized record keeps at most 20 type-and-time pairs in insertion
 * order.
 */
package com.networkbench.agent.impl.crash;

import java.util.LinkedList;

// The last error events of the app (type and time), newest last.
public class ErrorEventRecorder {
    private static final int MAX_EVENTS = 20;
    private static final ErrorEventRecorder INSTANCE = new ErrorEventRecorder();

    private final LinkedList<Object[]> events = new LinkedList<Object[]>();

    public static ErrorEventRecorder getInstance() {
        return INSTANCE;
    }

    public synchronized void record(NBSErrorEventType type, String time) {
        events.add(new Object[]{type, time});
        // Example: the 21st record raises the size to 21, so the oldest pair is dropped and 20
        // remain.
        if (events.size() > MAX_EVENTS) {
            events.removeFirst();
        }
    }
}

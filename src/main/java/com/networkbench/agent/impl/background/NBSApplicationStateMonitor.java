/*
 * One shared monitor updates the started count and the foreground flag under its own lock, then
 * calls the listeners outside that lock. Only transitions notify anyone: the first start after
 * background and the stop that brings the count to zero.
 */
package com.networkbench.agent.impl.background;

import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Counts the started activities: the app is in the foreground while one is started,
// and the listeners hear when that changes.
public class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor INSTANCE = new NBSApplicationStateMonitor();

    private final List<ApplicationStateListener> listeners = new CopyOnWriteArrayList<ApplicationStateListener>();
    private int startedCount;
    private boolean foreground;

    public static NBSApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public void addApplicationStateListener(ApplicationStateListener listener) {
        // Null is ignored and a listener already present is not added twice.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void activityStarted(String name) {
        boolean toForeground;
        synchronized (this) {
            startedCount++;
            // Example: with count 0 and not in foreground, a start makes the count 1 and fires
            // onForeground; a second start makes it 2 and fires nothing.
            toForeground = !foreground;
            foreground = true;
        }
        // Tracing of the activity happens on every start, whether or not the state changed.
        if (NBSTraceEngine.isTracing(name)) {
            NBSTraceEngine.enterMethod(name);
        }
        if (toForeground) {
            ApplicationStateEvent event = new ApplicationStateEvent(this);
            for (ApplicationStateListener listener : listeners) {
                listener.onForeground(event);
            }
        }
    }

    public void activityStopped(String name) {
        boolean toBackground;
        synchronized (this) {
            // Keeps the count from going below zero when a stop arrives without a matching start.
            if (startedCount > 0) {
                startedCount--;
            }
            // Example: going from 2 to 1 stays in foreground; going from 1 to 0 clears the flag
            // and fires onBackground once.
            toBackground = foreground && startedCount == 0;
            if (toBackground) {
                foreground = false;
            }
        }
        if (toBackground) {
            ApplicationStateEvent event = new ApplicationStateEvent(this);
            for (ApplicationStateListener listener : listeners) {
                listener.onBackground(event);
            }
        }
    }
}

/*
 * A trace unit stamped at construction with the current time and the creating thread's id and
 * name; it can be moved to the main thread, or built as a span that has already finished.
 */
package com.networkbench.agent.impl.instrumentation;

import android.os.Looper;

import com.networkbench.agent.impl.data.type.TraceUnitType;

public class NBSTraceUnit extends NBSUnit {
    public int segmentType;
    public int callType;
    public int nodeType;
    public TraceUnitType unitType;
    public boolean shouldPushPop;
    public long threadId;
    public String threadName;

    public NBSTraceUnit() {
        this.entryTimestamp = System.currentTimeMillis();
        Thread thread = Thread.currentThread();
        this.threadId = thread.getId();
        this.threadName = thread.getName();
    }

    // A unit that already lasted the given time, ending now.
    public NBSTraceUnit(long duration) {
        this();
        // Example: built at time 1000 with a duration of 250, the exit becomes 1000 and the entry
        // 750, so the span ends at the moment of creation.
        this.exitTimestamp = this.entryTimestamp;
        this.entryTimestamp = this.exitTimestamp - duration;
    }

    public void setUnitThreadWithUIThread() {
        Thread thread = Looper.getMainLooper().getThread();
        this.threadId = thread.getId();
        this.threadName = thread.getName();
    }
}

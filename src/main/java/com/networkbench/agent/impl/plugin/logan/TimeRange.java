/*
 * Holds a time window and a count limit, all three passed to the constructor. The class has no
 * members other than these private fields.
 */
package com.networkbench.agent.impl.plugin.logan;

import lots.lots.lots.StringDecryptor;

public class TimeRange {
    private static final String logTag = StringDecryptor.decrypt("", "");
    private long startTime;
    private long endTime;
    private int maxCount;

    public TimeRange(long startTime, long endTime, int maxCount) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.maxCount = maxCount;
    }
}

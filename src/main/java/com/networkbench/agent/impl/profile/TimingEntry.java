/*
 * Records a named action with a start and end time in milliseconds and writes it out as a
 * two-element JSON array of the name and whole seconds. Setters fill the fields, and reset
 * restores the empty defaults.
 */
package com.networkbench.agent.impl.profile;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import java.util.concurrent.TimeUnit;

import lots.lots.lots.StringDecryptor;

/**
 * Timing entries represent actions that occurred in a session.
 */
public class TimingEntry extends HarvestableArray {
    private long endTime;
    private long startTime;
    private String name;


    public TimingEntry() {
        endTime = 0;
        startTime = 0;
        name = "";
    }

    public TimingEntry(final TimingEntry timingEntry) {
        if (timingEntry == null) {
            return;
        }
        startTime = timingEntry.getStartTime();
        endTime = timingEntry.getEndTime();
        name = timingEntry.getName();
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray timingEntry = new JsonArray();
        timingEntry.add(new JsonPrimitive(name));
        // Converts milliseconds to seconds by truncating: start 1500 and end 5000 give 3500 ms,
        // written as 3.
        long intervalDurationSeconds = TimeUnit.SECONDS.convert(getDuration(), TimeUnit.MILLISECONDS);
        timingEntry.add(new JsonPrimitive((int) intervalDurationSeconds));

        return timingEntry;
    }

    private long getDuration() {
        long timeDifference = endTime - startTime;
        // Negative spans become 0, so an entry with a positive start and an unset end of 0 reports
        // 0 seconds; spans over 1000000 ms also report 0.
        if (timeDifference < 0 || timeDifference > 1000000) { // cap TimingEntry at 1 000 000ms max
            return 0;
        }

        return timeDifference;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setName(String displayName) {
        this.name = displayName;
    }

    public String getName() {
        return name;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void reset() {
        endTime = 0;
        startTime = 0;
        name = "";
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + name + StringDecryptor.decrypt("", "") + startTime + StringDecryptor.decrypt("", "") + endTime;
    }

}

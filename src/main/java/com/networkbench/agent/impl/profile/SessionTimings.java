/*
 * Holds a baseline, a delta, a running total and a list of timing entries for a session, and
 * writes them out as one JSON array. Callers set the baseline, call updateDelta with a current
 * time to derive the delta, and call addTotal to accumulate time. reset sets the numbers back to
 * zero and empties the list.
 */
package com.networkbench.agent.impl.profile;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import lots.lots.lots.StringDecryptor;

/**
 * Keeps track of {@link TimingEntry}
 * objects as well as stats about tracking (total interval processing time, relative offset from base window start, etc)
 */
public class SessionTimings extends HarvestableArray {

    private static final AgentLog logger = AgentLogManager.getLogger();

    /**
     * A CopyOnWriteArrayList, so asJsonArray can iterate while other threads add entries without a
     * ConcurrentModificationException.
     */
    public final Collection<TimingEntry> entries = new CopyOnWriteArrayList<TimingEntry>();
    private int total = 0;
    private int baseline = 0;
    private int delta = 0;

    public SessionTimings() {
    }

    /**
     * Copies the numbers and the entry references, not the entries themselves; a null argument
     * leaves an empty instance.
     */
    public SessionTimings(final SessionTimings sessionTimings) {
        if (sessionTimings == null) {
            return;
        }
        total = sessionTimings.getTotal();
        baseline = sessionTimings.getBaseline();
        delta = sessionTimings.getDelta();
        Collection<TimingEntry> timingEntries = sessionTimings.entries;
        if (timingEntries != null) {
            entries.addAll(timingEntries);
        }
    }


    public void setBaseline(int baseline) {
        this.baseline = baseline;
    }

    public int getBaseline() {
        return this.baseline;
    }

    /**
     * Differences below zero or above 1000000 become 0, and any difference of 30 or more drops by
     * 30. For example, with baseline 1000, current 1100 gives delta 70, current 1020 gives 20,
     * current 1030 gives 0, and current 900 gives 0.
     */
    public void updateDelta(int currentTime) {
        int difference = currentTime - this.baseline;
        if (difference > 1000000 || difference < 0) {
            difference = 0;
        }

        if (difference >= 30) {
            difference = difference - 30; // differences of 30 or more are reduced by 30
        }
        this.delta = difference;
    }

    public int getDelta() {
        return delta;
    }

    public void addTotal(int totalTime) {
        this.total = this.total + totalTime;
    }

    public int getTotal() {
        return total;
    }


    public void addEntry(TimingEntry timingEntry) {
        if (timingEntry != null) {
            try {
                entries.add(timingEntry);
            } catch (Exception ex) {
                logger.d(StringDecryptor.decrypt("", "") + ex);
            }
        }
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();


        // The array order is fixed: baseline, delta, total, then a nested array holding each
        // non-null entry's own array.
        jsonArray.add(new JsonPrimitive(baseline));

        jsonArray.add(new JsonPrimitive(delta));

        jsonArray.add(new JsonPrimitive(total));

        JsonArray timingEntries = new JsonArray();
        Iterator<TimingEntry> iterator = entries.iterator();
        TimingEntry timingEntry;
        while (iterator.hasNext()) {
            timingEntry = iterator.next();
            if (timingEntry != null) {
                timingEntries.add(timingEntry.asJsonArray());
            }
        }

        jsonArray.add(timingEntries);

        return jsonArray;

    }

    public void reset() {
        baseline = 0;
        delta = 0;
        total = 0;
        entries.clear();
    }


}

/*
 * Holds crash events in memory as one shared instance and mirrors each accepted event into the
 * crash preference cache. addEvent sends an event to events, where it is also saved under its
 * unique key, or to pendingEvents while paused is true. flushPending later feeds the held events
 * back through addEvent. asJsonObject wraps the events queue in a payload with the report
 * interval, a server-adjusted timestamp and device data, and persistEvents deletes those events'
 * cached copies and empties the queue.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import lots.lots.lots.StringDecryptor;

public class CrashBuffer extends HarvestableObject {
    private static final int defaultIntervalSeconds = 60;
    private static Object lock = new Object();
    static int maxSize = 100;
    /**
     * Starts at 60 and is copied into the payload by asJsonObject; setReportIntervalSeconds stores
     * any value without checking it.
     */
    public int reportIntervalSeconds;
    public boolean paused;
    Queue<CrashEvent> events;
    Queue<CrashEvent> pendingEvents;


    public Queue<CrashEvent> getEvents() {
        return events;
    }

    public Queue<CrashEvent> getPendingEvents() {
        return pendingEvents;
    }

    private CrashBuffer() {
        paused = false;
        events = new ConcurrentLinkedQueue<CrashEvent>();
        pendingEvents = new ConcurrentLinkedQueue<CrashEvent>();
        reportIntervalSeconds = defaultIntervalSeconds;
    }

    public static CrashBuffer getInstance() {
        return CrashBuffer.SingletonHolder.INSTANCE;
    }

    public void setReportIntervalSeconds(int seconds) {
        reportIntervalSeconds = seconds;
    }


    /**
     * Null events are logged and dropped. The save uses getUniqueKey as the preference key, which
     * is the key persistEvents later removes. Events held while paused are not saved until they
     * pass through here again unpaused.
     */
    public synchronized void addEvent(CrashEvent event) {
        if (event == null) {
            LogWrapper.mark(StringDecryptor.decrypt("", "") + null);
            return;
        }
        if (paused) {
            pendingEvents.add(event);
        } else {
            events.add(event);
            PreferenceCache.saveEvent(event.getUniqueKey(), event.toJsonString());
        }
    }

    /**
     * Removal must run before clear, because removeEvents iterates this same queue to find the
     * keys to delete; in the other order nothing would be removed.
     */
    public synchronized void persistEvents() {
        PreferenceCache.removeEvents(events);
        events.clear();
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(StringDecryptor.decrypt("", "")));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(reportIntervalSeconds));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().toServerTimeMillis(System.currentTimeMillis())));
        json.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceData().asJson());
        json.add(StringDecryptor.decrypt("", ""), buildEventsArray());
        return json;
    }

    private synchronized JsonArray buildEventsArray() {
        JsonArray array = new JsonArray();

        for (CrashEvent eventData : events) {
            array.add(eventData.asJson());
        }
        return array;
    }

    /**
     * ConcurrentLinkedQueue.size walks the whole queue, so the cost grows with the number of
     * events, and the count can be stale while other threads add.
     */
    public int getEventCount() {
        return events.size();
    }

    /**
     * Each polled event goes back through addEvent, so with paused false it lands in events and is
     * saved to the cache. The lock is reentrant, so the nested synchronized call does not block.
     */
    public synchronized void flushPending() {
        while (pendingEvents.size() > 0) {
            CrashEvent event = pendingEvents.poll();
            addEvent(event);
        }
    }

    /**
     * Not synchronized as a whole: each addEvent takes the lock separately, so events from other
     * threads may interleave with this list.
     */
    public void addEvents(Queue<CrashEvent> eventList) {
        Iterator<CrashEvent> itr = eventList.iterator();
        while (itr.hasNext()) {
            CrashEvent event = itr.next();
            addEvent(event);
        }
    }

    /**
     * The holder class loads on the first getInstance call, and class initialization builds the
     * single instance once even when threads race.
     */
    private static class SingletonHolder {
        static final CrashBuffer INSTANCE = new CrashBuffer();
    }
}

/*
 * Buffers session events in a copy-on-write list and serializes them as an array of [name, type,
 * attributes] entries.
 */
package com.networkbench.agent.impl.harvest;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.session.Event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// The session events (gestures) gathered for the next harvest.
public class SpanDatas extends HarvestableArray {
    /**
     * Copy-on-write, so asJsonArray iterates over a snapshot while events keep arriving. An event
     * added during serialization waits for the next harvest.
     */
    private final List<Event> events = new CopyOnWriteArrayList<Event>();

    public void addEvent(Event event) {
        events.add(event);
    }

    public List<Event> getEvents() {
        return events;
    }

    @Override
    public JsonArray asJsonArray() {
        Gson gson = new Gson();
        JsonArray array = new JsonArray();
        for (Event event : events) {
            JsonArray item = new JsonArray();
            // Each event becomes its own three-element array in a fixed order: name, then type,
            // then its attributes converted by Gson.
            item.add(new JsonPrimitive(event.getName()));
            item.add(new JsonPrimitive(event.getType()));
            item.add(gson.toJsonTree(event.getAttributes()));
            array.add(item);
        }
        return array;
    }
}

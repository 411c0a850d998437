/*
 * Holds a session event whose constructor replaces nulls with defaults: an empty name and a new
 * empty ConcurrentHashMap. As a result, getName and getAttributes never return null.
 */
package com.networkbench.agent.impl.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// A session event: its name, its type and its attributes.
public class Event {
    private final String name;
    private final int type;
    private final Map<String, Object> attributes;

    public Event(String name, int type, Map<String, Object> attributes) {
        this.name = name == null ? "" : name;
        this.type = type;
        // A supplied map is kept as given, whatever its type. Only the default map rejects null
        // keys and values.
        this.attributes = attributes == null ? new ConcurrentHashMap<String, Object>() : attributes;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }
}

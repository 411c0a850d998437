/*
 * Value object for one profile event: six final fields set once by the constructor and read
 * through plain getters. Nothing is checked or defaulted, so any field may be null. The attribute
 * map is kept by reference rather than copied.
 */
package com.networkbench.agent.impl.profile;

import java.util.Map;

// One profile event the app reported: its name, id, time, type, status and attributes.
public class ProfileSnapshot {
    private final String name;
    private final String value;
    /**
     * The time is a boxed Long and may be null; unboxing getTimestamp() into a long would then
     * throw NullPointerException.
     */
    private final Long timestamp;
    private final String status;
    private final String type;
    private final Map<String, Object> attributes;

    public ProfileSnapshot(String name, String value, Long timestamp, String status, String type,
                           Map<String, Object> attributes) {
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        this.status = status;
        this.type = type;
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }
}

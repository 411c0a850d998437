/*
 * Plain base of trace units: a name, its own random id, a parent id, and entry and exit times.
 */
package com.networkbench.agent.impl.instrumentation;

import java.util.UUID;

public class NBSUnit {
    public String metricName;
    public UUID myUUID = UUID.randomUUID();
    public UUID parentUUID;
    public long entryTimestamp;
    public long exitTimestamp;
}
